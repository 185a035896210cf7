// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (fields inserting/compoundKeyHash/applier)
package runtime;

import standin.compose.Host;

public abstract class Composer extends compose.UiComposer {
    public int compoundKeyHash;

    protected Composer(Host host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting, int keyHash) {
        super.sync(inserting, keyHash);
        compoundKeyHash = keyHash;
    }

    /**
     * Unlike the argument-less endReplaceableGroup of Compose's Composer, passing true here also
     * closes the current node.
     */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public ComposerGroup currentGroup() {
        return getCurrentCompositionLocalMap();
    }

    public ComposerGroup currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
