// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: boxMeasurePolicy
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.m_2.e(alignment, propagateMinConstraints);
    }
}
