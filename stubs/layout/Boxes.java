// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes: measurePolicy, box = Box(modifier)
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.m_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        s.m_2.a(modifier, composer, changed);
    }
}
