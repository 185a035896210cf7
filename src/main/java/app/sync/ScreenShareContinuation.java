/*
 * Holds the state of ScreenShareService.runSession across suspensions: the fields keep session
 * identifiers, retry and index counters, a payload reference and a start time between steps.
 * invokeSuspend stores the resumed value in result, sets the sign bit of flags, and re-enters
 * runSession with null and zero for its other arguments and itself as continuation.
 */
package app.sync;

import com.skyos.launcher.v2.device.ScreenShareService;

public final class ScreenShareContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScreenShareService shareService;
    public String sessionId;
    public String peerId;
    public String token;
    public String host;
    public String label;
    public kotlin.jvm.internal.Ref.ObjectRef payloadRef;
    public int step;
    public int retries;
    public int count;
    public int index;
    public long startedAt;
    public Object result;
    public int flags;
    public final ScreenShareService service;

    public ScreenShareContinuation(ScreenShareService screenShareService, v1.d_2 continuation) {
        super(continuation);
        this.service = screenShareService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ScreenShareService.runSession(this.service, null, null, 0, 0, 0, this);
    }
}
