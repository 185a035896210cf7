// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): b = Constructor, f_2 = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier; a()..e() the same as getters
package q0;

import standin.compose.NodeSetter;

public final class g_2 {
    public static final f b = NodeSetter.CONSTRUCTOR;
    public static final e_2 f_2 = NodeSetter.MEASURE_POLICY;
    public static final e_2 e = NodeSetter.LOCALS;
    public static final e_2 g = NodeSetter.KEY_HASH;
    public static final e_2 d = NodeSetter.MODIFIER;

    private g_2() {
    }

    /** Constructor */
    public static f a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static e_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static e_2 c() {
        return f_2;
    }

    /** SetModifier */
    public static e_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static e_2 e() {
        return e;
    }
}
