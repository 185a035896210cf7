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
    public static final modifiers.AlignmentVertical r = (modifiers.AlignmentVertical) (Object) Alignment.Top;
    public static final modifiers.AlignmentVertical s = (modifiers.AlignmentVertical) (Object) Alignment.CenterVertically;
    public static final modifiers.AlignmentVertical t = (modifiers.AlignmentVertical) (Object) Alignment.Bottom;
    public static final modifiers.AlignmentHorizontal u = (modifiers.AlignmentHorizontal) (Object) Alignment.Start;
    public static final modifiers.AlignmentHorizontal v = (modifiers.AlignmentHorizontal) (Object) Alignment.CenterHorizontally;
    public static final modifiers.AlignmentHorizontal w = (modifiers.AlignmentHorizontal) (Object) Alignment.End;

    private b_2() {
    }
}
