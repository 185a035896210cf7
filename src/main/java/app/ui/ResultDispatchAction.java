/*
 * Resends the order already held in pendingOrderState by passing it, with the shared busy, error,
 * preference and UI states, to RoomPageUtils.submitOrder. Unlike OrderSubmitAction, it neither
 * builds nor stores a new request.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.room.RoomPageUtils;

public final class ResultDispatchAction implements D1.a_2 {
    public final H.g0_2 pendingOrderState;
    public final N1.C_2 scope;
    public final H.g0_2 busyState;
    public final H.g0_2 errorState;
    public final SharedPreferences prefs;
    public final Context context;
    public final H.g0_2 bindingKeyState;
    public final H.g0_2 quantitiesState;
    public final H.g0_2 confirmingState;
    public final H.g0_2 messageState;
    public final H.l0_2 refreshCounter;

    public ResultDispatchAction(H.g0_2 pendingOrderState, S1.d_2 scope, H.g0_2 busyState, H.g0_2 errorState, SharedPreferences prefs, Context context, H.g0_2 bindingKeyState, H.g0_2 quantitiesState, H.g0_2 confirmingState, H.g0_2 messageState, H.l0_2 refreshCounter) {
        this.pendingOrderState = pendingOrderState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.prefs = prefs;
        this.context = context;
        this.bindingKeyState = bindingKeyState;
        this.quantitiesState = quantitiesState;
        this.confirmingState = confirmingState;
        this.messageState = messageState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        H.g0_2 pendingOrderState = this.pendingOrderState;
        // The pending order must already be set, for example by OrderSubmitAction after its
        // successful write. The same pendingOrderState instance is passed on, so submitOrder can
        // update the state the screen reads.
        JSONObject pendingOrder = (JSONObject) pendingOrderState.getValue();
        E1.j_2.b(pendingOrder);
        RoomPageUtils.submitOrder((S1.d_2) this.scope, this.busyState, this.errorState, this.prefs, this.context, this.bindingKeyState, pendingOrderState, this.quantitiesState, this.confirmingState, this.messageState, this.refreshCounter, pendingOrder);
        return r1.m_2.a;
    }
}
