// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy and RowMeasurePolicy: the policy names its node "Row" (nothing is measured)
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** A row's measure policy; a MeasurePolicy under each Java name (o0.G_2 is the last). */
interface RowMeasurePolicy : o0.G_2

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the Java callers calls it (composer, changed last). */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
    s.V_2.b(horizontalArrangement, verticalAlignment, composer, changed)
