// Stand-in for R8-merged helpers (invented name): sp(int) = TextUnitKt.getSp, as a.a_2.L; clip(modifier, shape) = ClipKt.clip, the modifier passed through (nothing is drawn)
package util;

public class Closeables extends a.a_2 {
    public static long sp(int value) {
        return L(value);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
