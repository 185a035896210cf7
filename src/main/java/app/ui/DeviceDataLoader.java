package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body that fetches the device's room object and service-call list and returns both
 * together as a Pair.
 */
public final class DeviceDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public DeviceDataLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceDataLoader(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh instance, and only the context carries over.
        return ((DeviceDataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Context context = this.$context;
            // The requests run one after another. A failed request, or a reply that is not a JSON
            // object here or an array below, throws, and no Pair is built.
            JSONObject room = new JSONObject(ApiRequests.request(context, "device/room", null));
            JSONArray serviceCalls = new JSONArray(ApiRequests.request(context, "device/service-calls", null));
            return new Pair(room, serviceCalls);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
