// Stand-in for androidx.compose.ui.layout.MeasureScope: the scope a layout's children are measured in (nothing is measured)
package androidx.compose.ui.layout

interface MeasureScope
