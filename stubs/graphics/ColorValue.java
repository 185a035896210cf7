// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name): as a0.t_2
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
