// Stand-in for androidx.compose.ui.graphics.Path: a shape outline to draw (nothing is drawn)
package androidx.compose.ui.graphics

interface Path
