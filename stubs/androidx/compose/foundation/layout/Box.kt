// Stand-in for androidx.compose.foundation.layout.BoxKt's Java-called members and BoxMeasurePolicy: the policy names its node "Box" (nothing is measured)
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A box's measure policy; a MeasurePolicy under each Java name (o0.G_2 is the last). */
interface BoxMeasurePolicy : o0.G_2

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the policy of a "Box" node. */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    s.m_2.e(alignment, propagateMinConstraints)

/** Box(modifier) as the Java callers calls it (composer, changed last): an empty "Box" node. */
@JvmName("Box")
fun boxJava(modifier: Modifier, composer: Any?, changed: Int) {
    s.m_2.a(modifier, composer, changed)
}
