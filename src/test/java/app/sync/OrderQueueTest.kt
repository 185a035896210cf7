/*
 * Saves two pending service orders, sends them while offline so both stay queued, then sends again
 * online. It checks that the back office recorded each order once, in saved order, and that a
 * third send adds nothing. The end checks that the queue read depends on binding_room_id.
 */
package app.sync

import app.model.OrderStore
import app.model.ServiceOrder
import app.ui.offline
import com.skyos.launcher.v2.Harness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Service orders stay queued while the back office is out of reach, go out once in order, and never twice. */
@RunWith(RobolectricTestRunner::class)
class OrderQueueTest {
    @Test
    fun queuedOrdersAreSentOnceInOrder() {
        val context = RuntimeEnvironment.getApplication()
        Harness.bind(Harness.launch())
        val store = OrderStore(context)
        val ids = listOf("order-a", "order-b")
        // The first constructor argument shows up as clientRequestId in the back office's records.
        store.saveOrders(ids.map { ServiceOrder(it, "送毛巾", 1L, "", "", "测试", "PENDING", "") }.toMutableList())
        // Records made earlier by binding or other tests are skipped by starting from this count.
        val before = Harness.records("service-orders").length()
        offline {
            val queued = ServiceOrderSender(context, store).send()
            assertEquals(2, queued.pendingCount)
            assertTrue(queued.acceptedIds.isEmpty())
        }
        val sent = ServiceOrderSender(context, store).send()
        assertEquals(ids, sent.acceptedRequestIds)
        assertEquals(0, sent.pendingCount)
        val records = Harness.records("service-orders")
        assertEquals(ids, (before until records.length()).map { records.getJSONObject(it).getString("clientRequestId") })
        // The accepted ids are the back office's own record ids, in the same order as the
        // requests.
        assertEquals(sent.acceptedIds, (before until records.length()).map { records.getJSONObject(it).getString("id") })
        // Nothing is pending, so no request is made and the record count stays the same.
        assertEquals(0, ServiceOrderSender(context, store).send().acceptedIds.size)
        assertEquals(records.length(), Harness.records("service-orders").length())
        // The queue belongs to one binding: another room's queue is empty.
        context.getSharedPreferences("skyos_v2", 0).edit().putString("binding_room_id", "other").commit()
        // Stored while the binding's room id is "other".
        store.saveOrders(mutableListOf(ServiceOrder("order-c", "加热水", 1L, "", "", "测试", "PENDING", "other")))
        context.getSharedPreferences("skyos_v2", 0).edit().putString("binding_room_id", "").commit()
        // With the room id reset, the order saved under "other" is not returned.
        assertEquals(0, store.getPendingOrders().size)
    }
}
