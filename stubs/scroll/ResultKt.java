// Stand-in for androidx.compose.foundation.ScrollKt under a name R8 merged with kotlin.ResultKt (invented name): verticalScroll and rememberScrollState hand on to e1.u_2.L / F
package scroll;

public class ResultKt {
    public static modifiers.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return e1.u_2.L(modifier, scrollState);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return e1.u_2.F(composer);
    }
}
