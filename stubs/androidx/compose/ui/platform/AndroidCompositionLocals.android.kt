// Stand-in for androidx.compose.ui.platform's Android locals: LocalContext (the Activity, provided by the host); b is its Java name
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalContext as the Java callers reads it. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
