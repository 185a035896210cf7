package app.sync

import android.content.Context
import kotlinx.coroutines.sync.Semaphore

/** Runs one download while holding a permit of [semaphore] and returns its outcome. */
suspend fun guardedLaunch(
    semaphore: Semaphore,
    context: Context,
    url: String,
    token: String
): Result<Unit> {
    // Acquiring before try means release runs only after a permit was actually taken.
    semaphore.acquire()   // suspends until a permit is free
    return try { runCatching { MediaCache.downloadToCache(context, url, token) } }
    finally { semaphore.release() }
}
