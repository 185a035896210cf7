package app.sync

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * While holding [MediaCache.mutex], downloads up to 32 distinct entries of [urls]
 * that are not blank, not asset:// paths and not yet found by [MediaCache.getCachedFile],
 * at most two at a time. Returns one Result per download, so one failure does not cancel the others.
 */
suspend fun prefetchMedia(
    urls: Collection<String>,
    context: Context,
    token: String
): List<Result<Unit>> {
    MediaCache.mutex.lock(null)
    try {
        // Cached entries are dropped before take(32), so the cap counts only entries still to
        // download.
        val toDownload = urls
            .filter { it.isNotBlank() && !it.startsWith("asset://") }
            .distinct()
            .filter { MediaCache.getCachedFile(context, it) == null }
            .sortedWith(FileOrderComparator(0))
            .take(32)
        // coroutineScope waits for every download before the finally block unlocks.
        return coroutineScope {
            launchAll(this, toDownload, Semaphore(2), context, token)
        }
    } finally {
        MediaCache.mutex.unlock(null)
    }
}
