// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name): sp(int), as a.a_2.L
package units;

public class Units extends a.SpUnits {
    public static long sp(int value) {
        return L(value);
    }
}
