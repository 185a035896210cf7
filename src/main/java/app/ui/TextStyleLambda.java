/*
 * Produces one of three composable bodies from a single payload object, switching on contentKind
 * each time it is invoked. Each branch casts the first argument to the composer and the second to
 * the change flags, then applies the same mask check before emitting. The theme branch rebuilds
 * its colour scheme, five text styles and three corner shapes on every pass and hands the payload
 * to MaterialTheme as its content.
 */
package app.ui;

/**
 * contentKind decides the payload type. With 0 the payload is a String drawn in HomeScreen2.subtitleColor. With 1 it
 * is a ApiRequest whose label is drawn in bannerColor. Any other value expects a composable
 * lambda, wrapped in MaterialThemeKt.MaterialTheme with the scheme, shapes and typography built below. A
 * payload of the wrong type throws ClassCastException.
 */
public final class TextStyleLambda implements D1.e_2 {

    /**
     * Fixed at construction and read on every call to pick the branch.
     */
    public final int contentKind;

    /**
     * Cast according to contentKind only when the branch runs, so a type mismatch surfaces there
     * rather than in the constructor.
     */
    public final Object contentPayload;

    public TextStyleLambda(int i, Object obj) {
        this.contentKind = i;
        this.contentPayload = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch returns this same Unit value.
        kotlin.Unit unit = r1.Unit.a;
        Object obj3 = this.contentPayload;
        switch (this.contentKind) {
            case 0:
                H.Composer composer = (H.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Content is emitted unless the masked bits equal 2 and composer.D() returns true,
                // in which case composer.S() is called instead.
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    long textColor = HomeScreen2.subtitleColor;
                    E.TextKt.b((String) obj3, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                H.Composer composer2 = (H.Composer) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) != 2 || !composer2.D()) {
                    // ApiRequest.label is read directly, so the payload must be non-null.
                    E.TextKt.b(((ApiRequest) obj3).label, null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                H.Composer composer3 = (H.Composer) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 3) != 2 || !composer3.D()) {
                    long amber = AppColors.amber;
                    long skyDark = AppColors.skyDark;
                    long accent = AppColors.accent;
                    long textPrimary = AppColors.textPrimary;
                    long surface = AppColors.surface;
                    long surfaceVariant = AppColors.surfaceVariant;
                    long textSecondary = AppColors.textSecondary;
                    long outline = AppColors.outline;
                    long error = AppColors.error;
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long primaryContainer = G.ColorDarkTokens.k;
                    long onPrimaryContainer = G.ColorDarkTokens.f;
                    long inversePrimary = G.ColorDarkTokens.c;
                    long secondaryContainer = G.ColorDarkTokens.m;
                    long onSecondaryContainer = G.ColorDarkTokens.g;
                    long tertiary = G.ColorDarkTokens.u;
                    long onTertiary = G.ColorDarkTokens.h;
                    long tertiaryContainer = G.ColorDarkTokens.v;
                    long onTertiaryContainer = G.ColorDarkTokens.i;
                    long inverseSurface = G.ColorDarkTokens.d;
                    long inverseOnSurface = G.ColorDarkTokens.b;
                    long errorContainer = G.ColorDarkTokens.a;
                    long onErrorContainer = G.ColorDarkTokens.e;
                    long outlineVariant = G.ColorDarkTokens.j;
                    long scrim = G.ColorDarkTokens.l;
                    long surfaceBright = G.ColorDarkTokens.n;
                    long surfaceContainerHigh = G.ColorDarkTokens.o;
                    long surfaceContainerHighest = G.ColorDarkTokens.p;
                    long surfaceContainerLow = G.ColorDarkTokens.q;
                    long surfaceContainerLowest = G.ColorDarkTokens.r;
                    long surfaceDim = G.ColorDarkTokens.s;
                    long surfaceContainer = G.ColorDarkTokens.t;
                    // In Material 3's ColorScheme order, skyDark fills onPrimary, onSecondary,
                    // background and onError, and textPrimary fills onBackground and onSurface.
                    // Amber fills both primary and surfaceTint. The remaining slots take AppColors
                    // or G.ColorDarkTokens values as named.
                    androidx.compose.material3.ColorScheme colorScheme = new androidx.compose.material3.ColorScheme(amber, skyDark, primaryContainer, onPrimaryContainer, inversePrimary, accent, skyDark, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, skyDark, textPrimary, surface, textPrimary, surfaceVariant, textSecondary, amber, inverseSurface, inverseOnSurface, error, skyDark, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
                    androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.SansSerif;
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
                    long displaySize = a.SpUnits.L(28);
                    long displayLineHeight = a.SpUnits.L(36);
                    // The display style is SansSerif bold at 28 with a line height of 36; the
                    // headline style is 24 over 32.
                    app.rules.TextStyle displayStyle = new app.rules.TextStyle(0L, displaySize, bold, fontFamily, 0L, 0, displayLineHeight, 16646105);
                    long headlineSize = a.SpUnits.L(24);
                    long headlineLineHeight = a.SpUnits.L(32);
                    app.rules.TextStyle headlineStyle = new app.rules.TextStyle(0L, headlineSize, bold, fontFamily, 0L, 0, headlineLineHeight, 16646105);
                    long bodySize = a.SpUnits.L(20);
                    long bodyLineHeight = a.SpUnits.L(30);
                    // The body styles pass no weight: 20 over 30, and 18 over 28 for the smaller
                    // one.
                    app.rules.TextStyle bodyStyle = new app.rules.TextStyle(0L, bodySize, null, fontFamily, 0L, 0, bodyLineHeight, 16646109);
                    long bodySmallSize = a.SpUnits.L(18);
                    long bodySmallLineHeight = a.SpUnits.L(28);
                    app.rules.TextStyle bodySmallStyle = new app.rules.TextStyle(0L, bodySmallSize, null, fontFamily, 0L, 0, bodySmallLineHeight, 16646109);
                    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
                    long labelSize = a.SpUnits.L(20);
                    long labelLineHeight = a.SpUnits.L(28);
                    // The label style uses medium weight at 20 over 28.
                    app.rules.TextStyle labelStyle = new app.rules.TextStyle(0L, labelSize, medium, fontFamily, 0L, 0, labelLineHeight, 16646105);
                    androidx.compose.material3.Typography typography = new androidx.compose.material3.Typography(displayStyle, headlineStyle, bodyStyle, bodySmallStyle, labelStyle, 27039);
                    androidx.compose.foundation.shape.RoundedCornerShape smallShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape mediumShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12.0f);
                    // Corner radii of 8, 12 and 18 are passed to Shapes in that order, together
                    // with 17.
                    androidx.compose.foundation.shape.RoundedCornerShape largeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18.0f);
                    // The payload must be a ComposableLambda. It is drawn inside this theme, so
                    // everything it emits sees these colours, shapes and fonts.
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, new androidx.compose.material3.Shapes(smallShape, mediumShape, largeShape, 17), typography, (androidx.compose.runtime.internal.ComposableLambda) (kotlin.jvm.functions.Function2) obj3, composer3, 0);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
