// Stand-in for R8-merged androidx.compose.foundation.layout composables (obfuscated name): b = Spacer(composer, modifier), a = BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults)
package s;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        H.s_2 c = standin.compose.Compose.of(composer);
        c.openNode("s.b_2.b", "Spacer", modifier);
        c.closeNode();
    }

    /** A box whose content gets a BoxWithConstraintsScope. */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        H.s_2 c = standin.compose.Compose.of(composer);
        c.openNode("s.b_2.a", "Box", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.c_2(), c, 0);
        c.closeNode();
    }
}
