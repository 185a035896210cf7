/*
 * Sends the body of the stored ApiRequest to "device/room/requests" through ApiRequests.request,
 * using the stored Context, as one coroutine step. f ignores its value argument and copies only
 * context and data. i runs m on that copy with the kotlin.Unit value.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

public final class RoomRequestJob extends x1.i_2 implements D1.e_2 {
    public final Context context;
    public final ApiRequest data;

    public RoomRequestJob(Context context, ApiRequest data, v1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.data = data;
    }

    @Override
    public final v1.d_2 f(Object obj, v1.d_2 continuation) {
        return new RoomRequestJob(this.context, this.data, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RoomRequestJob) f((N1.C_2) obj, (v1.d_2) obj2)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        e1.u_2.I(obj);
        JSONObject body = this.data.body;
        // Whatever request returns is passed back unchanged as this step's result.
        return ApiRequests.request(this.context, "device/room/requests", body);
    }
}
