package app.ui;

import android.content.Context;

/**
 * Draws the bind submit button. The click action is kept by the composer and rebuilt only when its
 * inputs change.
 */
public final class DeviceBindingScreen implements D1.e_2 {
    public final N1.C_2 navigator;
    public final Context context;
    public final ApiRequest client;
    public final H.g0_2 title;
    public final H.g0_2 input;
    public final H.g0_2 state;
    public final H.g0_2 error;
    public final H.l0_2 onDone;

    public DeviceBindingScreen(S1.d_2 navigator, Context context, ApiRequest client, H.g0_2 title, H.g0_2 mutableState, H.g0_2 mutableState2, H.g0_2 mutableState3, H.l0_2 counterState) {
        this.navigator = navigator;
        this.context = context;
        this.client = client;
        this.title = title;
        this.input = mutableState;
        this.state = mutableState2;
        this.error = mutableState3;
        this.onDone = counterState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            H.g0_2 title = this.title;
            // True only when title reads false and input is empty, for example input "" with title
            // false. Typing "12" makes it false. It is passed as TvButton's third argument.
            boolean idle = !ApiRequests.readBoolean(title) && ((String) this.input.getValue()).length() == 0;
            composer.X(-1705994730);
            N1.C_2 navigator = this.navigator;
            // Uses | rather than ||, so all three composer.i calls always run.
            boolean changed = composer.i(navigator) | composer.i(this.context) | composer.i(this.client);
            Object action = composer.N();
            // Re-create the submit callback only when its inputs change
            if (changed || action == H.m_2.a) {
                action = new LaunchTaskAction((S1.d_2) navigator, this.title, this.state, this.context, this.client, this.error, this.onDone);
                composer.h0(action);
            }
            D1.a_2 onClick = (D1.a_2) action;
            // Closes the group opened by X(-1705994730) above.
            composer.q(false);
            TabKt.DialogContentButton(onClick, null, idle, P.f.b(769235976, new SubmitButtonLambda(title, 1), composer), composer, 3072, 2);
        } else {
            composer.S();
        }
        return r1.m_2.a;
    }
}
