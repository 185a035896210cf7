/*
 * Posts orderJson to the "device/fnb/orders" endpoint through RoomPageUtils.requestApi and parses
 * the reply string into a new JSONObject, which becomes the block's result. f copies the captured
 * context and JSON into a fresh instance bound to the given continuation, and i runs that copy's m
 * straight away with r1.m_2.a.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import app.room.RoomPageUtils;

public final class FetchOrderCoroutine extends x1.i_2 implements D1.e_2 {
    public final Context appContext;
    public final JSONObject orderJson;

    public FetchOrderCoroutine(Context context, JSONObject jsonObject, v1.d_2 continuation) {
        // The arity 2 matches the pair of arguments that i receives, a scope and a continuation.
        super(2, continuation);
        this.appContext = context;
        this.orderJson = jsonObject;
    }

    @Override
    public final v1.d_2 f(Object obj, v1.d_2 continuation) {
        return new FetchOrderCoroutine(this.appContext, this.orderJson, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FetchOrderCoroutine) f((N1.C_2) obj, (v1.d_2) obj2)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            e1.u_2.I(obj);
            return new JSONObject(RoomPageUtils.requestApi(this.appContext, "device/fnb/orders", this.orderJson));
        } catch (Throwable e) {
            // Any Throwable, including a checked JSONException from a malformed reply, is rethrown
            // unchanged instead of being wrapped.
            throw sneakyThrow(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
