// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name; last Java name, the class the Java callers make): b = requestFocus
package Y;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public p_2() {
        super(kotlin.Unit.INSTANCE);
    }

    public final void b() {
        requestFocus();
    }
}
