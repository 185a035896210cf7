// Stand-in for androidx.compose.foundation.layout.BoxKt as the Java callers call it: boxMeasurePolicy and Box(modifier)
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The policy of a Box: it names the node "Box" (the alignment is not used, nothing is measured). */
fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    s.m_2.e(alignment, propagateMinConstraints)

/** Box(modifier) with the composer and changed flags: an empty "Box" node. */
fun Box(modifier: Modifier, composer: Composer, changed: Int) {
    s.m_2.a(modifier, composer, changed)
}
