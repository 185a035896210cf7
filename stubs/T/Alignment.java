// Stand-in for androidx.compose.ui.Alignment.Companion under the name T.Alignment (the letters of T.b_2)
package T;

public final class Alignment {
    public static final androidx.compose.ui.Alignment i = b_2.i;
    public static final androidx.compose.ui.Alignment j = b_2.j;
    public static final androidx.compose.ui.Alignment k = b_2.k;
    public static final androidx.compose.ui.Alignment l = b_2.l;
    public static final androidx.compose.ui.Alignment m = b_2.m;
    public static final androidx.compose.ui.Alignment n = b_2.n;
    public static final androidx.compose.ui.Alignment o = b_2.o;
    public static final androidx.compose.ui.Alignment p = b_2.p;
    public static final androidx.compose.ui.Alignment q = b_2.q;
    public static final T.f r = b_2.r;
    public static final T.f s = b_2.s;
    public static final T.f t = b_2.t;
    public static final T.e_2 u = b_2.u;
    public static final T.e_2 v = b_2.v;
    public static final T.e_2 w = b_2.w;

    private Alignment() {
    }
}
