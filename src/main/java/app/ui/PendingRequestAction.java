/*
 * Queues a service request on the device. While holding the store's lock, it creates a PENDING
 * ServiceOrder with a new UUID, the device code, the room name and the bound room id read from
 * SharedPreferences. It appends that order to the stored list and saves the list. After the lock
 * is released, it clears the error, sets a queued status containing the request id, and launches a
 * coroutine on the given scope. In that coroutine, RequestStatusUpdater continues with the same
 * order object.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.model.OrderStore;
import app.model.ServiceOrder;
import app.model.SkyConfig;
import app.sync.DeviceSnapshot;

public final class PendingRequestAction implements D1.a_2 {
    public final OrderStore store;
    public final String type;
    public final DeviceSnapshot device;
    public final N1.C_2 scope;
    public final H.g0_2 configState;
    public final H.g0_2 errorState;
    public final H.g0_2 statusState;
    public final Context context;
    public final H.g0_2 boundState;
    public final H.g0_2 welcomeReplayState;

    public PendingRequestAction(H.g0_2 configState, H.g0_2 errorState, H.g0_2 statusState, H.g0_2 boundState, H.g0_2 welcomeReplayState, S1.d_2 scope, Context context, String type, OrderStore store, DeviceSnapshot device) {
        this.store = store;
        this.type = type;
        this.device = device;
        this.scope = scope;
        this.configState = configState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.context = context;
        this.boundState = boundState;
        this.welcomeReplayState = welcomeReplayState;
    }

    @Override
    public final Object a() {
        OrderStore store = this.store;
        String type = this.type;
        DeviceSnapshot device = this.device;
        N1.C_2 scope = this.scope;
        H.g0_2 configState = this.configState;
        H.g0_2 errorState = this.errorState;
        H.g0_2 statusState = this.statusState;
        Context context = this.context;
        H.g0_2 boundState = this.boundState;
        H.g0_2 welcomeReplayState = this.welcomeReplayState;
        String deviceCode = device.deviceCode;
        Map map = HomeScreen2.pageRoutes;
        String roomName = ((SkyConfig) configState.getValue()).brand.name;
        String requestId;
        ServiceOrder serviceOrder;
        // Holding store's lock keeps the load, append and save steps together for any other code
        // that synchronizes on the same store. Without it, two requests could each load the old
        // list and one addition would be lost.
        synchronized (store) {
            E1.j_2.e(type, "type");
            E1.j_2.e(deviceCode, "deviceCode");
            E1.j_2.e(roomName, "roomName");
            String storedRoomId = store.context.getSharedPreferences("skyos_v2", 0).getString("binding_room_id", "");
            // A missing binding_room_id gives the default, and a null stored value is also mapped
            // to an empty string, so roomId is never null.
            String roomId = storedRoomId == null ? "" : storedRoomId;
            requestId = UUID.randomUUID().toString();
            E1.j_2.d(requestId, "toString(...)");
            long createdAt = System.currentTimeMillis();
            serviceOrder = new ServiceOrder(requestId, type, createdAt, deviceCode, roomName, "顾客通过投影设备发起服务请求", "PENDING", roomId);
            List orders = store.loadOrders();
            orders.add(serviceOrder);
            store.saveOrders(orders);
        }
        errorState.setValue(null);
        statusState.setValue("请求已保存在本机队列 · " + M1.d_2.w0(requestId, 8));
        // The updater receives the order built under the lock, so the coroutine works on exactly
        // the request that was saved.
        RequestStatusUpdater updater = new RequestStatusUpdater(serviceOrder, context, store, boundState, welcomeReplayState, statusState);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> updater.update((kotlin.coroutines.Continuation) continuation));
        return r1.m_2.a;
    }
}
