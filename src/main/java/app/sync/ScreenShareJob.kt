/*
 * Runs one screen-share session on the given service with the address, session key, port and
 * bitrate, and caps the width at 1280.
 */
package app.sync

import com.skyos.launcher.v2.device.ScreenShareService

class ScreenShareJob(
    private val service: ScreenShareService,
    private val address: String,
    private val sessionKey: String,
    private val port: Int,
    private val bitrate: Int,
) {
    private val maxWidth = 1280

    suspend fun run() {
        ScreenShareService.runSession(service, address, sessionKey, port, maxWidth, bitrate)
    }
}
