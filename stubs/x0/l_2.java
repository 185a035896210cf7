// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name): c = coordinator, d = configuration (i = its properties), g = children
package x0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 {
    /** A semantics configuration: i = the properties. */
    public static final class Config {
        public final Map i = new LinkedHashMap();
    }

    public final Config d;

    public l_2(T.n_2 outerNode, boolean mergingEnabled, app.flags.A_2 layoutNode, Config config) {
        this.d = config;
    }

    public q0.Z_2 c() {
        return null;
    }

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return new ArrayList();
    }
}
