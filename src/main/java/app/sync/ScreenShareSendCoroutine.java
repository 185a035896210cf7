/*
 * Coroutine that sends one payload through the screen share service, naming it from a shared
 * reference. f copies the service, payload and reference into a fresh instance, and i runs f and
 * then m, always returning Unit.
 */
package app.sync;

import com.skyos.launcher.v2.device.ScreenShareService;

public final class ScreenShareSendCoroutine extends x1.i_2 implements D1.e_2 {
    public final ScreenShareService service;
    public final String payload;
    /**
     * Shared ObjectRef whose element is read only when m runs, so a change made after construction
     * is still seen.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef state;

    public ScreenShareSendCoroutine(ScreenShareService screenShareService, String str, kotlin.jvm.internal.Ref.ObjectRef ref, v1.d_2 continuation) {
        super(2, continuation);
        this.service = screenShareService;
        this.payload = str;
        this.state = ref;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        String str = this.payload;
        kotlin.jvm.internal.Ref.ObjectRef ref = this.state;
        return new ScreenShareSendCoroutine(this.service, str, ref, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        ScreenShareSendCoroutine coroutine = (ScreenShareSendCoroutine) f((N1.C_2) scopeArg, (v1.d_2) continuationArg);
        kotlin.Unit unit = r1.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        e1.u_2.I(result);
        // The cast needs element to be a String or null; any other type throws ClassCastException.
        String payloadName = (String) this.state.element;
        ScreenShareService service = this.service;
        service.sendMessage(this.payload, payloadName);
        return r1.m_2.a;
    }
}
