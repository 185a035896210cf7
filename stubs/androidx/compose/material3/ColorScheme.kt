// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the ColorScheme class is in MaterialTheme.kt)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
