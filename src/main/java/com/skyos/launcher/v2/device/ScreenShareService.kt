package com.skyos.launcher.v2.device

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.sync.GraphicsCompat
import app.sync.ProjectionStopCallback
import app.sync.ScreenShareController
import app.sync.ScreenShareJob
import app.sync.ServerConfig
import app.sync.notifySessionEnd
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Foreground service of one remote-assist session: it takes the screen through the MediaProjection
 * that its intent carries and streams it to the back office's viewer until the time is up, the
 * staff end it or the system stops the projection.
 *
 * Viewer protocol: a TCP connection to the bound back office's host at the command's viewerPort;
 * the first line is the session key (UTF-8, ending in "\n"); then each frame is a 4-byte big-endian
 * length followed by that many bytes of JPEG. The device closes the connection at the end.
 */
class ScreenShareService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var session: Job? = null
    var projection: MediaProjection? = null
    /** "session" streams until the deadline; "screenshot" sends one frame. */
    var mode: String = "session"
    var seconds: Int = 60

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must go to the foreground at once, and the
        // projection may only be taken once it is there.
        val notification = buildNotification("远程协助", "正在准备共享画面")
        if (Build.VERSION.SDK_INT >= 29) GraphicsCompat.startForegroundCompat(this, notification) else startForeground(77, notification)
        // Only one session runs at a time; a second start is ignored.
        if (intent == null || session != null) return START_NOT_STICKY
        val sessionId = intent.getStringExtra("sessionId").orEmpty()
        mode = intent.getStringExtra("mode") ?: "session"
        seconds = intent.getIntExtra("seconds", 60)
        val sessionKey = intent.getStringExtra("sessionKey").orEmpty()
        val port = intent.getIntExtra("viewerPort", 0)
        session = scope.launch {
            var reason = "协助时间已到"
            try {
                @Suppress("DEPRECATION")
                val data = intent.getParcelableExtra<Intent>("data") ?: error("未通过系统录屏授权")
                val manager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                projection = manager.getMediaProjection(intent.getIntExtra("resultCode", 0), data) ?: error("未通过系统录屏授权")
                projection?.registerCallback(ProjectionStopCallback(), Handler(Looper.getMainLooper()))
                // The frames go only to the bound back office, never to an address from the command.
                val address = URL(ServerConfig.getBaseUrl(this@ScreenShareService)).host
                sendMessage("正在向门店后台共享画面", "远程协助")
                ScreenShareJob(this@ScreenShareService, address, sessionKey, port, BITRATE).run()
                if (ScreenShareController.stopRequested) reason = "已结束协助" else if (mode == "screenshot") reason = "已发送截图"
            } catch (error: Exception) {
                reason = error.message ?: "共享中断"
            } finally {
                // A session that ends before its first frame ends the controller's wait for it with false.
                ScreenShareController.activeSession?.complete(false)
                withContext(NonCancellable) {
                    ScreenShareController.activeState.value = null
                    runCatching { notifySessionEnd(applicationContext, sessionId, reason.take(60)) }
                }
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        projection?.stop()
        projection = null
        super.onDestroy()
    }

    /** Shows [text] under the title [title] in the service's notification. */
    fun sendMessage(text: String, title: String) {
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(77, buildNotification(title, text))
    }

    private fun buildNotification(title: String, text: String): Notification {
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(NotificationChannel(CHANNEL, "远程协助", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, CHANNEL)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        return builder.setSmallIcon(android.R.drawable.ic_menu_view).setContentTitle(title).setContentText(text).setOngoing(true).build()
    }

    companion object {
        private const val CHANNEL = "screen_share"
        /** Bits per second the frames may use on average. */
        private const val BITRATE = 2_000_000

        /**
         * Streams the screen to the viewer at [address]:[port]: the session key line, then JPEG
         * frames no wider than [maxWidth], paced to [bitrate] bits per second. The first frame that
         * reaches the viewer confirms the session to ScreenShareController.
         */
        @JvmStatic
        suspend fun runSession(service: ScreenShareService, address: String, sessionKey: String, port: Int, maxWidth: Int, bitrate: Int) {
            val projection = service.projection ?: error("未通过系统录屏授权")
            val metrics = service.resources.displayMetrics
            // Scaled to at most maxWidth, keeping the aspect ratio.
            val width = minOf(metrics.widthPixels, maxWidth)
            val height = metrics.heightPixels * width / metrics.widthPixels
            val reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
            val display = projection.createVirtualDisplay(
                "skyos-share", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, null
            )
            try {
                withContext(Dispatchers.IO) {
                    Socket().use { socket ->
                        socket.connect(InetSocketAddress(address, port), 10_000)
                        val output = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
                        output.write("$sessionKey\n".toByteArray(Charsets.UTF_8))
                        output.flush()
                        val deadline = System.currentTimeMillis() + service.seconds * 1000L
                        var frames = 0
                        while (isActive && !ScreenShareController.stopRequested && System.currentTimeMillis() < deadline) {
                            val frame = reader.acquireLatestImage()?.let { image ->
                                try { encodeFrame(image, width, height) } finally { image.close() }
                            }
                            if (frame == null) {
                                // No new picture yet.
                                delay(100)
                                continue
                            }
                            output.writeInt(frame.size)
                            output.write(frame)
                            output.flush()
                            frames++
                            if (frames == 1) ScreenShareController.activeSession?.complete(true)
                            if (service.mode == "screenshot") break
                            // A frame of n bytes uses n * 8 bits, e.g. 100 kB at 2 Mbit/s waits 400 ms.
                            delay(maxOf(100L, frame.size * 8_000L / bitrate))
                        }
                    }
                }
            } finally {
                display.release()
                reader.close()
            }
        }

        /** Copies the RGBA image into a bitmap, cutting off the row padding, and encodes it as JPEG. */
        private fun encodeFrame(image: android.media.Image, width: Int, height: Int): ByteArray {
            val plane = image.planes[0]
            val rowWidth = plane.rowStride / plane.pixelStride
            val padded = Bitmap.createBitmap(rowWidth, height, Bitmap.Config.ARGB_8888)
            padded.copyPixelsFromBuffer(plane.buffer)
            val bitmap = Bitmap.createBitmap(padded, 0, 0, width, height)
            return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 70, it) }.toByteArray()
        }
    }
}
