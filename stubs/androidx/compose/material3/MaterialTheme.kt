// Stand-in for androidx.compose.material3's theme: MaterialTheme, ColorScheme (+ light/darkColorScheme), Typography, Shapes, LocalShapes (LocalColorScheme is in ColorScheme.kt, LocalTypography in Typography.kt)
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import standin.compose.Compose

/**
 * The 36 theme colours as ARGB longs, in the order of Compose's ColorScheme constructor (primary, onPrimary,
 * primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
 * onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
 * surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
 * onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
 * surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
 * open so that the Java names can extend it (Java: `new ColorScheme(new long[]{...})`).
 */
open class ColorScheme(@JvmField val colors: LongArray) {
    /** The 36 colours as ARGB longs, in the order above (Java: `new ColorScheme(primary, onPrimary, ..., surfaceDim)`). */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
        onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
        errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long
    ) : this(
        longArrayOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim
        )
    )

    private fun at(index: Int) = Color(colors[index].toULong())
    val primary get() = at(0)
    val onPrimary get() = at(1)
    val primaryContainer get() = at(2)
    val onPrimaryContainer get() = at(3)
    val inversePrimary get() = at(4)
    val secondary get() = at(5)
    val onSecondary get() = at(6)
    val secondaryContainer get() = at(7)
    val onSecondaryContainer get() = at(8)
    val tertiary get() = at(9)
    val onTertiary get() = at(10)
    val tertiaryContainer get() = at(11)
    val onTertiaryContainer get() = at(12)
    val background get() = at(13)
    val onBackground get() = at(14)
    val surface get() = at(15)
    val onSurface get() = at(16)
    val surfaceVariant get() = at(17)
    val onSurfaceVariant get() = at(18)
    val surfaceTint get() = at(19)
    val inverseSurface get() = at(20)
    val inverseOnSurface get() = at(21)
    val error get() = at(22)
    val onError get() = at(23)
    val errorContainer get() = at(24)
    val onErrorContainer get() = at(25)
    val outline get() = at(26)
    val outlineVariant get() = at(27)
    val scrim get() = at(28)
    val surfaceBright get() = at(29)
    val surfaceContainer get() = at(30)
    val surfaceContainerHigh get() = at(31)
    val surfaceContainerHighest get() = at(32)
    val surfaceContainerLow get() = at(33)
    val surfaceContainerLowest get() = at(34)
    val surfaceDim get() = at(35)
}

/**
 * Only ten colours are chosen here, unlike Material3, where lightColorScheme and darkColorScheme
 * take a parameter with its own default for every role. Every other slot, containers included,
 * holds surface. Tertiary and onTertiary copy the secondary pair, inversePrimary and surfaceTint
 * copy primary, and onSurfaceVariant, inverseSurface and outline all take onSurface.
 */
private fun scheme(primary: Color, onPrimary: Color, secondary: Color, onSecondary: Color, background: Color, onBackground: Color, surface: Color, onSurface: Color, error: Color, onError: Color): ColorScheme {
    val c = LongArray(36) { surface.value.toLong() }
    c[0] = primary.value.toLong(); c[1] = onPrimary.value.toLong(); c[4] = primary.value.toLong()
    c[5] = secondary.value.toLong(); c[6] = onSecondary.value.toLong(); c[9] = secondary.value.toLong(); c[10] = onSecondary.value.toLong()
    c[13] = background.value.toLong(); c[14] = onBackground.value.toLong()
    c[16] = onSurface.value.toLong(); c[18] = onSurface.value.toLong(); c[19] = primary.value.toLong(); c[21] = surface.value.toLong()
    c[20] = onSurface.value.toLong(); c[22] = error.value.toLong(); c[23] = onError.value.toLong(); c[26] = onSurface.value.toLong()
    c[28] = 0xFF000000L
    return ColorScheme(c)
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF),
    secondary: Color = Color(0xFF625B71), onSecondary: Color = Color(0xFFFFFFFF),
    background: Color = Color(0xFFFEF7FF), onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF), onSurface: Color = Color(0xFF1D1B20),
    error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF)
): ColorScheme = scheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, error, onError)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72),
    secondary: Color = Color(0xFFCCC2DC), onSecondary: Color = Color(0xFF332D41),
    background: Color = Color(0xFF141218), onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218), onSurface: Color = Color(0xFFE6E0E9),
    error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410)
): ColorScheme = scheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, error, onError)

/** The 15 text styles; open so that the Java names can extend it. */
open class Typography(
    @JvmField val displayLarge: TextStyle = TextStyle.Default,
    @JvmField val displayMedium: TextStyle = TextStyle.Default,
    @JvmField val displaySmall: TextStyle = TextStyle.Default,
    @JvmField val headlineLarge: TextStyle = TextStyle.Default,
    @JvmField val headlineMedium: TextStyle = TextStyle.Default,
    @JvmField val headlineSmall: TextStyle = TextStyle.Default,
    @JvmField val titleLarge: TextStyle = TextStyle.Default,
    @JvmField val titleMedium: TextStyle = TextStyle.Default,
    @JvmField val titleSmall: TextStyle = TextStyle.Default,
    @JvmField val bodyLarge: TextStyle = TextStyle.Default,
    @JvmField val bodyMedium: TextStyle = TextStyle.Default,
    @JvmField val bodySmall: TextStyle = TextStyle.Default,
    @JvmField val labelLarge: TextStyle = TextStyle.Default,
    @JvmField val labelMedium: TextStyle = TextStyle.Default,
    @JvmField val labelSmall: TextStyle = TextStyle.Default
) {
    /** The five styles the Java callers set, with the defaults mask of the fifteen (27039: the others default). */
    constructor(headlineSmall: TextStyle, titleLarge: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, labelLarge: TextStyle, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(headlineSmall = headlineSmall, titleLarge = titleLarge, bodyLarge = bodyLarge, bodyMedium = bodyMedium, labelLarge = labelLarge)
}

/** The five corner sizes; open so that the Java names can extend it. */
open class Shapes(
    @JvmField val extraSmall: Shape = RoundedCornerShape(4.dp),
    @JvmField val small: Shape = RoundedCornerShape(8.dp),
    @JvmField val medium: Shape = RoundedCornerShape(12.dp),
    @JvmField val large: Shape = RoundedCornerShape(16.dp),
    @JvmField val extraLarge: Shape = RoundedCornerShape(28.dp)
) {
    /** The small, medium and large shapes the Java callers set, with the defaults mask of the five (17: extraSmall and extraLarge default). */
    constructor(small: Shape, medium: Shape, large: Shape, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(small = small, medium = medium, large = large)
}

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = staticCompositionLocalOf { TextStyle.Default }
val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.Black }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

/** Provides the scheme, shapes and typography to the content. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    // Material3's MaterialTheme also provides typography.bodyLarge as the text style. Here only
    // these three locals are set, so a Text inside the theme still gets LocalTextStyle's
    // TextStyle.Default.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        content = content
    )
}

/**
 * MaterialTheme as the Java callers call it: the scheme, shapes and typography provided, then the content
 * invoked with (composer, changed).
 */
fun MaterialTheme(
    colorScheme: ColorScheme,
    shapes: Shapes,
    typography: Typography,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int
) {
    // As in the composable form, only these three locals are provided and no text style comes from
    // the typography.
    Compose.of(composer).provide(
        arrayOf(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography)
    ) { content.invoke(composer, changed and 14) }
}
