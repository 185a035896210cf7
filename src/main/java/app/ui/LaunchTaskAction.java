package app.ui;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click action that starts a request. It marks busy and clears the notice before launching
 * RequestSubmitter in the stored scope.
 */
public final class LaunchTaskAction implements D1.a_2 {
    public final N1.C_2 scope;
    public final H.g0_2 busyState;
    public final H.g0_2 noticeState;
    public final Context context;
    public final ApiRequest request;
    public final H.g0_2 promptState;
    public final H.l0_2 refreshCounter;

    public LaunchTaskAction(S1.d_2 scope, H.g0_2 busyState, H.g0_2 noticeState, Context context, ApiRequest request, H.g0_2 promptState, H.l0_2 refreshCounter) {
        this.scope = scope;
        this.busyState = busyState;
        this.noticeState = noticeState;
        this.context = context;
        this.request = request;
        this.promptState = promptState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        int mode = ApiRequests.zeroFlag;
        N1.C_2 coroutineScope = this.scope;
        Boolean busy = Boolean.TRUE;
        H.g0_2 busyFlag = this.busyState;
        // Busy is set and the notice emptied before the launch, so the UI shows the busy state at
        // once. RequestSubmitter receives the same busyFlag and notice states to update.
        busyFlag.setValue(busy);
        H.g0_2 notice = this.noticeState;
        notice.setValue("");
        RequestSubmitter requestSubmitter = new RequestSubmitter(this.context, this.request, this.promptState, notice, this.refreshCounter, busyFlag, null);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, requestSubmitter);
        return r1.m_2.a;
    }
}
