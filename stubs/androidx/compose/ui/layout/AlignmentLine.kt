// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine and AlignmentLineKt.FirstBaseline: a line at a vertical position; the AlignmentLine it extends is o0.m_2
@file:JvmName("AlignmentLineKt")

package androidx.compose.ui.layout

open class HorizontalAlignmentLine : o0.m_2()

val FirstBaseline: HorizontalAlignmentLine = HorizontalAlignmentLine()
