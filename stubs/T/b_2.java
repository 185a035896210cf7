// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name): i..w = TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End
package T;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment i = Alignment.TopStart;
    public static final Alignment j = Alignment.TopCenter;
    public static final Alignment k = Alignment.TopEnd;
    public static final Alignment l = Alignment.CenterStart;
    public static final Alignment m = Alignment.Center;
    public static final Alignment n = Alignment.CenterEnd;
    public static final Alignment o = Alignment.BottomStart;
    public static final Alignment p = Alignment.BottomCenter;
    public static final Alignment q = Alignment.BottomEnd;
    public static final T.f r = (T.f) (Object) Alignment.Top;
    public static final T.f s = (T.f) (Object) Alignment.CenterVertically;
    public static final T.f t = (T.f) (Object) Alignment.Bottom;
    public static final T.e_2 u = (T.e_2) (Object) Alignment.Start;
    public static final T.e_2 v = (T.e_2) (Object) Alignment.CenterHorizontally;
    public static final T.e_2 w = (T.e_2) (Object) Alignment.End;

    private b_2() {
    }
}
