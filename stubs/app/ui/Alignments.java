// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: DEFAULT is Center
package app.ui;

public final class Alignments {
    public static final T.g_2 DEFAULT = T.b_2.m;

    private Alignments() {
    }
}
