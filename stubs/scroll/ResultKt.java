// Stand-in for androidx.compose.foundation.ScrollKt under the name scroll.ResultKt: rememberScrollState (a remembered value; nothing scrolls), verticalScroll (passes through)
package scroll;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object rememberScrollState(Object composer) {
        H.s_2 c = standin.compose.Compose.of(composer);
        Object state = c.N();
        if (state == H.m_2.a) {
            state = new Object();
            c.h0(state);
        }
        return state;
    }

    public static modifiers.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return (modifiers.Modifier) modifier;
    }
}
