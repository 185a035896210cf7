// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-argument helpers (invented name): drawArc is draw.DrawingScopes.drawArc
package drawing;

public class DrawScopeKt extends draw.DrawingScopes {
}
