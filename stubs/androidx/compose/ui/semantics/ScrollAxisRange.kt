// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: maxValue, the furthest a scrollable node can scroll
package androidx.compose.ui.semantics

class ScrollAxisRange(val maxValue: () -> Float)
