// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): property keys i, m, p (p = VerticalScrollAxisRange)
package x0;

public final class o_2 {
    public static final Object i = new Object();
    public static final Object m = new Object();
    public static final Object p = new Object();

    private o_2() {
    }
}
