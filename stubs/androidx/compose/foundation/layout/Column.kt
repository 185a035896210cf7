// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy and ColumnMeasurePolicy: the policy names its node "Column" (nothing is measured)
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** A column's measure policy; a MeasurePolicy under each Java name (o0.G_2 is the last). */
interface ColumnMeasurePolicy : o0.G_2

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as the Java callers calls it (composer, changed last). */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
    s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed)
