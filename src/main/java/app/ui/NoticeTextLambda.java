/*
 * Supplies one of two composable bodies, chosen by noticeMode: mode 0 is a dialog button whose
 * action wraps noticeTextState, and any other mode is the notice text read from that same state.
 * Both paths take the composer and change flags as Objects and apply the same mask check.
 */
package app.ui;

public final class NoticeTextLambda implements D1.e_2 {

    /**
     * 0 selects the button; any other value selects the text.
     */
    public final int noticeMode;

    public final H.MutableState noticeTextState;

    public NoticeTextLambda(H.MutableState mutableState, int i) {
        this.noticeMode = i;
        this.noticeTextState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        switch (this.noticeMode) {
            case 0:
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    composer.X(1526301835);
                    Object remembered = composer.N();
                    Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                    H.MutableState mutableState = this.noticeTextState;
                    // No input is compared, so NoticeDismissAction is built with the state and 8
                    // only when composer.N() returns the empty marker, and that object is reused
                    // afterwards.
                    if (remembered == emptyKey) {
                        remembered = new NoticeDismissAction(mutableState, 8);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    TabKt.DialogContentButton(function0, null, false, ComposableLambdas.lambda5, (H.s_2) composer, 3078, 6);
                } else {
                    composer.S();
                }
                return r1.Unit.a;
            default:
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) != 2 || !composer.D()) {
                    String str = (String) this.noticeTextState.getValue();
                    // The state must hold a non-null String; an empty one is replaced by the fixed
                    // default message.
                    if (str.length() == 0) {
                        str = "确认后通知工作人员。请留意处理回执。";
                    }
                    E.TextKt.b(str, null, a0.Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.S();
                }
                return r1.Unit.a;
        }
    }
}
