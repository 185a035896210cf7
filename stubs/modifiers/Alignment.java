// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignment
package modifiers;

public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = T.b_2.i;
    public static final androidx.compose.ui.Alignment TopCenter = T.b_2.j;
    public static final androidx.compose.ui.Alignment TopEnd = T.b_2.k;
    public static final androidx.compose.ui.Alignment CenterStart = T.b_2.l;
    public static final androidx.compose.ui.Alignment Center = T.b_2.m;
    public static final androidx.compose.ui.Alignment CenterEnd = T.b_2.n;
    public static final androidx.compose.ui.Alignment BottomStart = T.b_2.o;
    public static final androidx.compose.ui.Alignment BottomCenter = T.b_2.p;
    public static final androidx.compose.ui.Alignment BottomEnd = T.b_2.q;
    public static final T.f Top = T.b_2.r;
    public static final T.f CenterVertically = T.b_2.s;
    public static final T.f Bottom = T.b_2.t;
    public static final T.e_2 Start = T.b_2.u;
    public static final T.e_2 CenterHorizontally = T.b_2.v;
    public static final T.e_2 End = T.b_2.w;

    private Alignment() {
    }
}
