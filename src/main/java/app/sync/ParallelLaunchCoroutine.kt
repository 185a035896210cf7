package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/** Starts one guarded download per entry in [scope]; awaits all and returns their Results in order. */
suspend fun launchAll(
    scope: CoroutineScope,
    urls: List<String>,
    semaphore: Semaphore,
    context: Context,
    token: String
): List<Result<Unit>> = urls
    .map { url -> scope.async { guardedLaunch(semaphore, context, url, token) } }
    .awaitAll()
