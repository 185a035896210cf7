// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (obfuscated name; a Density, d/r = 1): m0 = get(AlignmentLine), r0 = measure result (i = its alignment lines)
package q0;

import java.util.HashMap;
import java.util.Map;

public abstract class K_2 implements L0.b_2 {
    /** A measure result: i = alignment lines (none are measured here). */
    public static class Result {
        public final Map i() {
            return new HashMap<>();
        }
    }

    public int m0(o0.m_2 line) {
        return Integer.MIN_VALUE;
    }

    public Result r0() {
        return new Result();
    }

    @Override
    public float d() {
        return 1f;
    }

    @Override
    public float r() {
        return 1f;
    }
}
