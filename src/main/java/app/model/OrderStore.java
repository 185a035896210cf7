/*
 * Persists service orders as a JSON array string in the skyos_v2_orders preferences file, under a
 * key derived from the identity stored in the skyos_v2 file. loadOrders computes the key through
 * orderKey, parses the array into ServiceOrder objects, and yields an empty list on any parse
 * failure; saveOrders writes the reverse mapping under the same key. getPendingOrders and
 * removeOrder are synchronized and each starts with a load; removeOrder then saves the filtered
 * list. Changing the URL, token or room in skyos_v2 switches which stored list is seen.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import e1.u_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHandler;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result.Failure;

import kotlin.collections.ArraysKt;
import s1.n_2;

public final class OrderStore {
    public final Context context;
    public final SharedPreferences prefs;

    public OrderStore(Context context) {
        E1.j_2.e(context, "context");
        // The application context is kept, not the one passed in; orderKey later uses it to open
        // the skyos_v2 file, while this constructor opens the orders file in mode 0, private.
        this.context = context.getApplicationContext();
        this.prefs = context.getSharedPreferences("skyos_v2_orders", 0);
    }

    // Orders are stored per identity: the key hashes server URL, device token and bound room.
    // The first call also moves the old "pending_orders" list under that key.
    public final String orderKey() {
        try {
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("skyos_v2", 0);
            String baseUrl = sharedPreferences.getString("api_base_url", "https://203.0.113.1:8443/api/v1");
            // Each of the three reads falls back to "" when null; with base U, token T and no
            // room, the identity string is "U|T|".
            String baseUrlPart = baseUrl == null ? "" : baseUrl;
            String token = sharedPreferences.getString("device_token", "");
            String tokenPart = token == null ? "" : token;
            String roomId = sharedPreferences.getString("binding_room_id", "");
            String identity = baseUrlPart + "|" + tokenPart + "|" + (roomId != null ? roomId : "");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = identity.getBytes(kotlin.text.Charsets.UTF_8);
            byte[] digest = instance.digest(bytes);
            // SHA-256 always yields 32 bytes; each byte goes through ActionHandler(2), and the
            // results are joined after "orders_" with no separator, prefix or postfix and no limit
            // (-1).
            String key = "orders_".concat(ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ActionHandler(2)));
            SharedPreferences prefs = this.prefs;
            // This runs once per preferences file: the first identity to compute a key inherits
            // the pending_orders list, or "[]" when it is absent, and later identities start
            // empty. commit is synchronous, so the flag is stored before this method returns.
            if (!prefs.contains("identity_initialized")) {
                String string = prefs.getString("pending_orders", "[]");
                prefs.edit().putBoolean("identity_initialized", true).putString(key, string != null ? string : "[]").commit();
            }
            return key;
        } catch (Throwable error) {
            // Any failure, such as a missing SHA-256 implementation, reaches the caller unchanged.
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs under this store's lock; the result is a new list holding, in stored order, each order
     * for which E1.j_2.a(status, "PENDING") holds.
     */
    public final synchronized ArrayList<ServiceOrder> getPendingOrders() {
        Iterable orders = this.loadOrders();
        ArrayList arrayList = new ArrayList();
        for (Object order : orders) {
            if (E1.j_2.a(((ServiceOrder) order).status, "PENDING")) {
                arrayList.add(order);
            }
        }
        return arrayList;
    }

    public final List loadOrders() {
        String key = this.orderKey();
        String string = this.prefs.getString(key, "[]");
        Object result;
        try {
            // This method is not synchronized itself; a null stored value is parsed as "[]", which
            // gives an empty list.
            JSONArray array = new JSONArray(string != null ? string : "[]");
            int length = array.length();
            ArrayList orders = new ArrayList(length);
            result = orders;
            for (int i = 0; i < length; i++) {
                JSONObject json = array.getJSONObject(i);
                // optString gives "" and optLong gives 0 for missing keys; status falls back to
                // PENDING, so an entry without it is returned by getPendingOrders.
                String requestId = json.optString("requestId");
                String roomId = json.optString("bindingRoomId");
                String type = json.optString("type");
                long createdAt = json.optLong("createdAt");
                String deviceCode = json.optString("deviceCode");
                String roomName = json.optString("roomName");
                String message = json.optString("message",
                        "\u987e\u5ba2\u901a\u8fc7\u6295\u5f71\u8bbe\u5907\u53d1\u8d77\u670d\u52a1\u8bf7\u6c42");
                String status = json.optString("status", "PENDING");
                // The JSON key bindingRoomId feeds the constructor's last parameter, roomId, so
                // the argument order must follow ServiceOrder's signature rather than the read
                // order above.
                orders.add(new ServiceOrder(requestId, type, createdAt, deviceCode, roomName, message, status, roomId));
            }
        } catch (Throwable th) {
            // Any element that fails to parse drops the whole list: the partial list is replaced
            // by this result, and a Failure result yields an empty list.
            result = u_2.s(th);
        }
        return (List) (result instanceof Failure ? new ArrayList() : result);
    }

    /**
     * Drops every order with this requestId, so all duplicates go; if none match, the unchanged
     * list is still written back.
     */
    public final synchronized void removeOrder(String requestId) {
        Iterable orders = this.loadOrders();
        ArrayList ordersToSave = new ArrayList();
        for (Object order : orders) {
            if (!E1.j_2.a(((ServiceOrder) order).requestId, requestId)) {
                ordersToSave.add(order);
            }
        }
        this.saveOrders(ordersToSave);
    }

    /**
     * Replaces the whole stored array under the current key with the given list; an empty list
     * stores "[]".
     */
    public final void saveOrders(List list) {
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            // The editor is taken first; on a first-ever call orderKey commits the migrated list
            // through its own editor, and this editor then overwrites that key.
            String key = this.orderKey();
            ArrayList collection = new ArrayList(n_2.c0(list));
            for (ServiceOrder order : (List<ServiceOrder>) list) {
                JSONObject json = new JSONObject();
                // Keys mirror those read in loadOrders, with roomId written as bindingRoomId.
                json.put("bindingRoomId", order.roomId);
                json.put("requestId", order.requestId);
                json.put("type", order.type);
                json.put("createdAt", order.createdAt);
                json.put("deviceCode", order.deviceCode);
                json.put("roomName", order.roomName);
                json.put("message", order.message);
                json.put("status", order.status);
                collection.add(json);
            }
            // apply() queues the disk write but updates the in-memory preferences at once, so a
            // following loadOrders sees the new list.
            editor.putString(key, new JSONArray(collection).toString()).apply();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
