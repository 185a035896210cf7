// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): e = maybeCachedBoxMeasurePolicy (names the node "Box"), a = Box(modifier)
package s;

public final class m_2 {
    static final androidx.compose.foundation.layout.BoxMeasurePolicy BOX = node -> node.kind = "Box";

    private m_2() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty box node. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        H.s_2 c = standin.compose.Compose.of(composer);
        c.openNode("s.m_2.a", "Box", modifier);
        c.closeNode();
    }
}
