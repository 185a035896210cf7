// Stand-in for androidx.compose.foundation.BorderKt (invented name): border hands on to h.c_2.u
package border;

public class BorderKt {
    public static modifiers.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return h.c_2.u(modifier, width, color, shape);
    }
}
