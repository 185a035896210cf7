package app.ui;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Sends a confirmed room request (RoomRequestJob, off the main thread), then updates the states:
 * on success the prompt closes, its notice is cleared and the progress list is refreshed; on
 * failure the notice shows the error and the prompt stays. Either way the busy flag is cleared.
 */
public final class RequestSubmitter extends x1.i_2 implements D1.e_2 {
    public int label;
    public final Context context;
    public final ApiRequest request;
    public final H.g0_2 promptState;
    public final H.g0_2 noticeState;
    public final H.l0_2 refreshCounter;
    public final H.g0_2 busyState;

    public RequestSubmitter(Context context, ApiRequest request, H.g0_2 promptState, H.g0_2 noticeState, H.l0_2 refreshCounter, H.g0_2 busyState, v1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
        this.promptState = promptState;
        this.noticeState = noticeState;
        this.refreshCounter = refreshCounter;
        this.busyState = busyState;
    }

    @Override
    public final v1.d_2 f(Object obj, v1.d_2 continuation) {
        return new RequestSubmitter(this.context, this.request, this.promptState, this.noticeState, this.refreshCounter, this.busyState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RequestSubmitter) f(obj, (v1.d_2) obj2)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    e1.u_2.I(obj);
                    this.label = 1;
                    // The request is posted on the IO dispatcher; its answer is not read here.
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new RoomRequestJob(this.context, this.request, null), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    e1.u_2.I(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.promptState.setValue(null);
            this.noticeState.setValue("");
            this.refreshCounter.h(this.refreshCounter.g() + 1);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            this.noticeState.setValue("提交失败：" + (message == null ? "请稍后重试" : message));
        }
        this.busyState.setValue(Boolean.FALSE);
        return r1.m_2.a;
    }
}
