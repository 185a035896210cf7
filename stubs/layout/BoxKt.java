// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: boxMeasurePolicy
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static o0.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.m_2.e(alignment, propagateMinConstraints);
    }
}
