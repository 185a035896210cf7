/*
 * Small callback objects for the guest dining UI drawn by RoomPageUtils: a do-nothing staff-call
 * action, the title text, the refresh effect and three restart callbacks. The refresh effect hands
 * the dining states to SessionRestorer and runs its restore inside the caller's coroutine. Each
 * restart callback calls the dialog, page or layout composable again with its captured arguments.
 * It passes the received composer and the captured changed flags with the lowest bit set, run
 * through H.d_2.Y.
 */
package app.ui

import H.g0_2
import H.s_2
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.room.RoomPageUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

// The default staff-call action of the dining screen: does nothing.
class EmptyAction(private val kind: Int) : D1.a_2 {
    /**
     * Invoking it has no effect other than returning Unit.
     */
    override fun a(): Any? = Unit
}

// The title of the guest dining dialog or page.
class TitleRenderer(private val fullPage: Boolean) : D1.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // The title is 30 sp on the full page and 24 sp in the dialog.
        Text("餐食茶水", color = OnSurface, fontSize = if (fullPage) 30.sp else 24.sp, fontWeight = FontWeight.Bold)
        return Unit
    }
}

/**
 * The dining screen's refresh effect: SessionRestorer polls the room session every 8 seconds and
 * restores a pending order after a session change.
 */
@Suppress("UNCHECKED_CAST")
class RefreshCoroutine(
    prefs: SharedPreferences,
    context: Context,
    roomState: g0_2,
    sessionIdState: g0_2,
    cartState: g0_2,
    seatIdState: g0_2,
    hintState: g0_2,
    loadingState: g0_2,
    messageState: g0_2,
    pendingState: g0_2,
    itemsState: g0_2,
    otherItemsState: g0_2,
    errorState: g0_2,
    continuation: Continuation<*>?
) : D1.e_2 {
    /**
     * One restorer is built per effect from the eleven states, each cast to its typed
     * MutableState. The casts are unchecked, so a state holding another type shows up only when
     * its value is used.
     */
    private val restorer = SessionRestorer(
        prefs, context, roomState as MutableState<JSONObject?>, sessionIdState as MutableState<String?>,
        cartState as MutableState<Map<*, *>>, seatIdState as MutableState<String>, hintState as MutableState<String>,
        loadingState as MutableState<Boolean>, messageState as MutableState<String>, pendingState as MutableState<JSONObject?>,
        itemsState as MutableState<JSONArray?>, otherItemsState as MutableState<JSONArray?>, errorState as MutableState<String>
    )

    /**
     * p2 is the effect's continuation and p1 is ignored. restore starts directly in the caller's
     * coroutine without dispatching, and the call returns either its result or the suspended
     * marker.
     */
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { restorer.restore() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

// Re-invokes the dining dialog with its arguments.
class DiningDialogRestart(private val onDismiss: D1.a_2, private val changed: Int, private val kind: Int) : D1.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // p1 is the composer; for example, changed 4 becomes 5 before it goes through H.d_2.Y.
        RoomPageUtils.GuestDiningDialog(onDismiss, p1 as s_2, H.d_2.Y(changed or 1))
        return Unit
    }
}

// Re-invokes the dining page with its arguments.
class DiningPageRestart(
    private val onBack: D1.a_2,
    private val onCallStaff: D1.a_2,
    private val changed: Int,
    private val kind: Int
) : D1.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // Both callbacks are passed back in their original order with the same composer and flags
        // handling as the dialog.
        RoomPageUtils.GuestDiningPage(onBack, onCallStaff, p1 as s_2, H.d_2.Y(changed or 1))
        return Unit
    }
}

// Re-invokes the dining layout with its arguments.
class DiningLayoutRestart(
    private val fullPage: Boolean,
    private val onBack: D1.a_2,
    private val title: P.a_2,
    private val tabs: P.a_2,
    private val content: P.a_2,
    private val bottomBar: P.a_2,
    private val background: Long,
    private val changed: Int
) : D1.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // All seven captured arguments are passed in their constructor order, followed by the
        // composer and the adjusted flags.
        RoomPageUtils.GuestDiningLayout(fullPage, onBack, title, tabs, content, bottomBar, background, p1 as s_2, H.d_2.Y(changed or 1))
        return Unit
    }
}
