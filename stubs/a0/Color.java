// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name): as a0.t_2
package a0;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
