package app.ui;

import android.content.Context;

/**
 * Draws the submit button of a pending request prompt. The click action is kept by the composer and
 * rebuilt only when its inputs change.
 */
public final class DeviceBindingScreen implements D1.e_2 {
    public final N1.C_2 scope;
    public final Context context;
    public final ApiRequest request;
    public final H.g0_2 loading;
    public final H.g0_2 status;
    public final H.g0_2 label;
    public final H.g0_2 prompt;
    public final H.l0_2 requestCount;

    public DeviceBindingScreen(S1.d_2 scope, Context context, ApiRequest request, H.g0_2 loading, H.g0_2 status, H.g0_2 label, H.g0_2 prompt, H.l0_2 requestCount) {
        this.scope = scope;
        this.context = context;
        this.request = request;
        this.loading = loading;
        this.status = status;
        this.label = label;
        this.prompt = prompt;
        this.requestCount = requestCount;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            // True only while loading reads false and status is empty; it is passed as
            // DialogContentButton's enabled argument.
            boolean enabled = !ApiRequests.readBoolean(this.loading) && ((String) this.status.getValue()).length() == 0;
            composer.X(-1705994730);
            // Uses | rather than ||, so all three composer.i calls always run.
            boolean changed = composer.i(this.scope) | composer.i(this.context) | composer.i(this.request);
            Object action = composer.N();
            // Re-create the submit callback only when its inputs change
            if (changed || action == H.m_2.a) {
                action = new LaunchTaskAction((S1.d_2) this.scope, this.loading, this.label, this.context, this.request, this.prompt, this.requestCount);
                composer.h0(action);
            }
            D1.a_2 onClick = (D1.a_2) action;
            // Closes the group opened by X(-1705994730) above.
            composer.q(false);
            TabKt.DialogContentButton(onClick, null, enabled, P.f.b(769235976, new SubmitButtonLambda(this.loading, 1), composer), composer, 3072, 2);
        } else {
            composer.S();
        }
        return r1.m_2.a;
    }
}
