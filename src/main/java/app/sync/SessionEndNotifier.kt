/*
 * Reports a session as ENDED, with the given reason, through the controller's status call.
 */
package app.sync

import android.content.Context

suspend fun notifySessionEnd(context: Context, sessionId: String, reason: String) {
    ScreenShareController.notifyStatus(context, sessionId, "ENDED", reason)
}
