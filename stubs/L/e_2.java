// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (obfuscated name): holds the autofill manager
package L;

public final class e_2 {
    public final Object a;

    public e_2(Object autofillManager) {
        this.a = autofillManager;
    }
}
