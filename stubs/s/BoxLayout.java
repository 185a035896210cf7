// Stand-in for androidx.compose.foundation.layout.BoxKt under the name s.BoxLayout: a = Box(modifier), e = boxMeasurePolicy
package s;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static o0.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return m_2.e(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        m_2.a(modifier, composer, changed);
    }
}
