// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name): toPx hands on to c0.e_2.I
package drawing;

public interface DrawScope extends c0.e_2 {
    default float toPx(float dp) {
        return I(dp);
    }
}
