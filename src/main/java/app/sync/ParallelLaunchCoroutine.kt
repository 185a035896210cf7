package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/** Starts one guarded download per entry in [scope]; awaits all and returns their Results in order. */
suspend fun launchAll(
    scope: CoroutineScope,
    packageNames: List<String>,
    semaphore: Semaphore,
    context: Context,
    token: String
): List<Result<Unit>> = packageNames
    .map { pkg -> scope.async { guardedLaunch(semaphore, context, pkg, token) } }
    .awaitAll()
