package app.ui;

import android.content.Context;

/**
 * Click action that starts a request. It marks busy and clears the input before launching
 * RequestSubmitter in the stored scope.
 */
public final class LaunchTaskAction implements D1.a_2 {
    public final N1.C_2 scope;
    public final H.g0_2 busyState;
    public final H.g0_2 inputText;
    public final Context context;
    public final ApiRequest host;
    public final H.g0_2 errorState;
    public final H.l0_2 listState;

    public LaunchTaskAction(S1.d_2 scope, H.g0_2 busyState, H.g0_2 inputText, Context context, ApiRequest host, H.g0_2 errorState, H.l0_2 listState) {
        this.scope = scope;
        this.busyState = busyState;
        this.inputText = inputText;
        this.context = context;
        this.host = host;
        this.errorState = errorState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        int mode = ApiRequests.zeroFlag;
        N1.C_2 coroutineScope = this.scope;
        Boolean busy = Boolean.TRUE;
        H.g0_2 busyFlag = this.busyState;
        // Busy is set and the input emptied before the launch, so the UI shows the busy state at
        // once. RequestSubmitter receives the same busyFlag and input states to update.
        busyFlag.setValue(busy);
        H.g0_2 input = this.inputText;
        input.setValue("");
        RequestSubmitter requestSubmitter = new RequestSubmitter(this.context, this.host, this.errorState, input, this.listState, busyFlag, null);
        N1.D_2.r(coroutineScope, null, 0, requestSubmitter, 3);
        return r1.m_2.a;
    }
}
