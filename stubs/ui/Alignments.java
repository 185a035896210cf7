// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: the default box (TopStart), column (Start) and row (Top) alignments
package ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment boxAlignment = T.b_2.i;
    public static final T.e_2 columnAlignment = T.b_2.u;
    public static final T.f rowAlignment = T.b_2.r;

    private Alignments() {
    }
}
