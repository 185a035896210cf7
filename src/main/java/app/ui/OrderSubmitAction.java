/*
 * Builds an order from the current cart and submits it. It first checks the UI state. It then
 * assembles a JSON body with one line per item, plus a readable summary, and writes that JSON to
 * SharedPreferences under the key from RoomPageUtils.buildOrderId. Only after the write succeeds
 * does it publish the order to pendingOrderState and pass it to RoomPageUtils.submitOrder. The
 * many state holders are shared with the creator of this action and are all handed on to
 * submitOrder, which uses them as well.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.room.RoomPageUtils;

public final class OrderSubmitAction implements D1.a_2 {
    public final String sessionId;
    public final List items;
    public final SharedPreferences prefs;
    public final H.g0_2 busyState;
    public final H.g0_2 errorState;
    public final H.g0_2 seatState;
    public final H.g0_2 quantitiesState;
    public final H.g0_2 noteState;
    public final Context context;
    public final H.g0_2 pendingOrderState;
    public final N1.C_2 scope;
    public final H.g0_2 bindingKeyState;
    public final H.g0_2 confirmingState;
    public final H.g0_2 messageState;
    public final H.l0_2 refreshCounter;

    /**
     * items must hold JSONObject entries with "id" and "name", because getString throws
     * JSONException if either is missing. The scope arrives as S1.d_2 and is cast back to that
     * type when it is passed to submitOrder.
     */
    public OrderSubmitAction(String sessionId, ArrayList items, SharedPreferences prefs, H.g0_2 busyState, H.g0_2 errorState, H.g0_2 seatState, H.g0_2 quantitiesState, H.g0_2 noteState, Context context, H.g0_2 pendingOrderState, S1.d_2 scope, H.g0_2 bindingKeyState, H.g0_2 confirmingState, H.g0_2 messageState, H.l0_2 refreshCounter) {
        this.sessionId = sessionId;
        this.items = items;
        this.prefs = prefs;
        this.busyState = busyState;
        this.errorState = errorState;
        this.seatState = seatState;
        this.quantitiesState = quantitiesState;
        this.noteState = noteState;
        this.context = context;
        this.pendingOrderState = pendingOrderState;
        this.scope = scope;
        this.bindingKeyState = bindingKeyState;
        this.confirmingState = confirmingState;
        this.messageState = messageState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        H.g0_2 busyState = this.busyState;
        H.g0_2 errorState = this.errorState;
        H.g0_2 seatState = this.seatState;
        H.g0_2 quantitiesState = this.quantitiesState;
        H.g0_2 noteState = this.noteState;
        try {
            // only submit when idle, without a shown error, and with session, seat and items present
            if (!RoomPageUtils.getBooleanState(busyState) && M1.d_2.r0((String) errorState.getValue()) && !M1.d_2.r0(this.sessionId) && !M1.d_2.r0((String) seatState.getValue()) && !this.items.isEmpty()) {
                // Each call draws a new random UUID for client_order_no, so two calls that both
                // pass the guard produce two distinct order numbers.
                JSONObject header = new JSONObject().put("session_id", this.sessionId).put("seat_id", (String) seatState.getValue()).put("client_order_no", UUID.randomUUID().toString());
                JSONArray lines = new JSONArray();
                for (JSONObject item : (List<JSONObject>) this.items) {
                    // qty is looked up in the quantities map by item id. unit_price_cents falls
                    // back to 0 through optLong when the item has no price_cents.
                    lines.put(new JSONObject().put("item_id", item.getString("id")).put("qty", ((Map) quantitiesState.getValue()).get(item.getString("id"))).put("unit_price_cents", item.optLong("price_cents")));
                }
                JSONObject body = header.put("lines", lines);
                // The same note test guards both the body and the summary, so the note appears in
                // both or in neither.
                if (!M1.d_2.r0((String) noteState.getValue())) {
                    body.put("note", M1.d_2.x0((String) noteState.getValue()).toString());
                }
                JSONObject request = new JSONObject().put("body", body);
                JSONArray summary = new JSONArray();
                for (JSONObject item : (List<JSONObject>) this.items) {
                    // Each summary entry has the form name × quantity. For example, an item named
                    // Tea with quantity 2 gives "Tea × 2".
                    summary.put(item.getString("name") + " × " + ((Map) quantitiesState.getValue()).get(item.getString("id")));
                }
                if (!M1.d_2.r0((String) noteState.getValue())) {
                    summary.put("备注：" + M1.d_2.x0((String) noteState.getValue()).toString());
                }
                JSONObject pendingOrder = request.put("summary", summary);
                SharedPreferences sharedPreferences = this.prefs;
                // the request is stored before sending so it survives a failed attempt
                if (sharedPreferences.edit().putString(RoomPageUtils.buildOrderId(this.context, this.sessionId), pendingOrder.toString()).commit()) {
                    this.pendingOrderState.setValue(pendingOrder);
                    RoomPageUtils.submitOrder((S1.d_2) this.scope, busyState, errorState, sharedPreferences, this.context, this.bindingKeyState, this.pendingOrderState, quantitiesState, this.confirmingState, this.messageState, this.refreshCounter, pendingOrder);
                } else {
                    // commit() returned false, so the order is neither published nor sent.
                    // errorState receives a message asking the user to retry, and the guard above
                    // checks errorState on the next attempt.
                    errorState.setValue("无法安全保存原请求，尚未下单，请重试");
                }
            }
            return r1.m_2.a;
        } catch (Throwable th) {
            // Any Throwable, including a JSONException from getString or put, leaves through
            // rethrow unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
