// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): e = ScrollBy key
package x0;

public final class h_2 {
    public static final Object e = new Object();

    private h_2() {
    }
}
