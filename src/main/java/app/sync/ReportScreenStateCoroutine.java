/*
 * Reports a screen-share session's state to the server by posting a JSON body that holds the
 * status and reason. The URL is built from the base URL, the device code from RoomPageUtils and
 * the session id, and the device token goes along with the request. Any failure while building or
 * sending is captured as a Result rather than thrown at once.
 */
package app.sync;

import android.content.Context;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.room.RoomPageUtils;
import kotlin.ResultKt;
import kotlin.text.Charsets;

public final class ReportScreenStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final Context context;
    public final String sessionId;
    public final String reason;
    public final String status;

    /**
     * Parameters arrive as context, status, sessionId, reason, an order that differs from the
     * fields; create passes them back in this parameter order.
     */
    public ReportScreenStateCoroutine(Context context, String status, String sessionId, String reason, Continuation continuation) {
        super(2, continuation);
        this.status = status;
        this.context = context;
        this.sessionId = sessionId;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        String sessionId = this.sessionId;
        String reason = this.reason;
        String status = this.status;
        ReportScreenStateCoroutine reportScreenStateCoroutine = new ReportScreenStateCoroutine(context, status, sessionId, reason, continuation);
        reportScreenStateCoroutine.data = obj;
        return reportScreenStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportScreenStateCoroutine reportScreenStateCoroutine = (ReportScreenStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reportScreenStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String status = this.status;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        String sessionId = this.sessionId;
        String reason = this.reason;
        Object outcome;
        try {
            String baseUrl = ServerConfig.getBaseUrl(context);
            String token = ServerConfig.getDeviceToken(context);
            String deviceId = RoomPageUtils.getNetworkStatus(context).deviceCode;
            // With base B, device D1 and session S9, the URL is
            // B/devices/D1/screen-session/S9/state.
            String url = baseUrl + "/devices/" + deviceId + "/screen-session/" + sessionId + "/state";
            // JSONObject.put with a null value removes the key, so a null status or reason is left
            // out of the body.
            String body = new JSONObject().put("status", status).put("reason", reason).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            // The body is sent as UTF-8 bytes with the content type application/json.
            byte[] bytes = body.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // throwOnFailure throws only when outcome is a Result.Failure, such as the one the
            // catch below creates.
            outcome = ScreenShareController.postRequest(url, token, bytes, "application/json");
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // a failed report is only rethrown for the ACTIVE state
        if (Intrinsics.areEqual(status, "ACTIVE")) {
            // For ACTIVE the original throwable propagates out of invokeSuspend and, since invoke
            // calls it directly, out of invoke as well.
            ResultKt.throwOnFailure(outcome);
        }
        return Unit.INSTANCE;
    }
}
