// Stand-in for the API-26 autofill helper of androidx.compose.ui (obfuscated name): a = the view's AutofillManager
package u0;

public final class e_2 {
    private e_2() {
    }

    public static Object a(android.view.View view) {
        return view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
