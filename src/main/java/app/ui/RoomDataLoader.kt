package app.ui

import android.content.Context
import app.room.RoomPageUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads what the guest dining screen shows: the room with its session and seats, the food and tea
 * menu of the session, and the session's orders with their tickets.
 */
class RoomDataLoader(private val context: Context) : suspend (CoroutineScope) -> Triple<JSONObject, JSONArray, JSONArray> {
    override suspend fun invoke(scope: CoroutineScope): Triple<JSONObject, JSONArray, JSONArray> {
        val room = JSONObject(RoomPageUtils.requestApi(context, "device/room", null))
        val menu = JSONArray(RoomPageUtils.requestApi(context, "device/fnb/menu", null))
        val orders = JSONArray(RoomPageUtils.requestApi(context, "device/fnb/orders", null))
        return Triple(room, menu, orders)
    }
}
