// Stand-in for androidx.compose.ui.focus's modifier functions (obfuscated name): a = focusRequester(requester), b = onFocusChanged(callback); hands on to FocusModifiersKt
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier a(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return (modifiers.Modifier) FocusModifiersKt.focusRequester(modifier, requester);
    }

    public static modifiers.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return (modifiers.Modifier) FocusModifiersKt.onFocusChanged(modifier, callback);
    }
}
