// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (the Typography class is in MaterialTheme.kt)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
