// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (a fixed density)
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The fixed density; typed Any? and null until the unit names (Density) exist, which give it its value. */
val LocalDensity: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
