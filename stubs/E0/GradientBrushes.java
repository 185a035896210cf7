// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name): r = verticalGradient(colorStops), as E0.a_2.r
package E0;

public class GradientBrushes extends a_2 {
}
