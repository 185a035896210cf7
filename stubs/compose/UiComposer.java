// Stand-in for androidx.compose.runtime.Composer under the name compose.UiComposer (top of the composer chain; fields inserting/compositeKey/applier)
package compose;

import standin.compose.ComposerBase;
import standin.compose.Host;

public abstract class UiComposer extends ComposerBase implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compositeKey;
    public H.e_2 applier;

    protected UiComposer(Host host) {
        super(host);
        applier = getApplier();
    }

    @Override
    protected void sync(boolean inserting, int keyHash) {
        this.inserting = inserting;
        compositeKey = keyHash;
    }

    public LocalsMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }
}
