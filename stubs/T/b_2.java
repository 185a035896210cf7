// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name): i..w = TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End
package T;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final T.g_2 i = (T.g_2) (Object) Alignment.TopStart;
    public static final T.g_2 j = (T.g_2) (Object) Alignment.TopCenter;
    public static final T.g_2 k = (T.g_2) (Object) Alignment.TopEnd;
    public static final T.g_2 l = (T.g_2) (Object) Alignment.CenterStart;
    public static final T.g_2 m = (T.g_2) (Object) Alignment.Center;
    public static final T.g_2 n = (T.g_2) (Object) Alignment.CenterEnd;
    public static final T.g_2 o = (T.g_2) (Object) Alignment.BottomStart;
    public static final T.g_2 p = (T.g_2) (Object) Alignment.BottomCenter;
    public static final T.g_2 q = (T.g_2) (Object) Alignment.BottomEnd;
    public static final ui.VerticalAlign r = (ui.VerticalAlign) (Object) Alignment.Top;
    public static final ui.VerticalAlign s = (ui.VerticalAlign) (Object) Alignment.CenterVertically;
    public static final ui.VerticalAlign t = (ui.VerticalAlign) (Object) Alignment.Bottom;
    public static final T.e_2 u = (T.e_2) (Object) Alignment.Start;
    public static final T.e_2 v = (T.e_2) (Object) Alignment.CenterHorizontally;
    public static final T.e_2 w = (T.e_2) (Object) Alignment.End;

    private b_2() {
    }
}
