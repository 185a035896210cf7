// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): c = FillWholeMaxSize (SizeKt.FillWholeSize) / fillMaxSize, d = fillMaxWidth, b = fillMaxHeight, j = size, f = height, n = width, h = heightIn, m = widthIn, e = wrapContentSize; sizes pass through
package androidx.compose.foundation.layout;

public final class d_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = SizeKt.FillWholeSize;

    private d_2() {
    }

    /** fillMaxSize() */
    public static modifiers.Modifier c(androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) modifier;
    }

    /** wrapContentSize() */
    public static modifiers.Modifier e(androidx.compose.ui.Modifier modifier) {
        return (modifiers.Modifier) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.Modifier d(androidx.compose.ui.Modifier modifier, float p0) {
        return (modifiers.Modifier) modifier;
    }

    /** fillMaxHeight(fraction) */
    public static modifiers.Modifier b(androidx.compose.ui.Modifier modifier, float p0) {
        return (modifiers.Modifier) modifier;
    }

    /** size(dp) */
    public static modifiers.Modifier j(androidx.compose.ui.Modifier modifier, float p0) {
        return (modifiers.Modifier) modifier;
    }

    /** height(dp) */
    public static modifiers.Modifier f(androidx.compose.ui.Modifier modifier, float p0) {
        return (modifiers.Modifier) modifier;
    }

    /** width(dp) */
    public static modifiers.Modifier n(androidx.compose.ui.Modifier modifier, float p0) {
        return (modifiers.Modifier) modifier;
    }

    /** widthIn(min) / requiredWidth */
    public static modifiers.Modifier m(androidx.compose.ui.Modifier modifier, float p0) {
        return (modifiers.Modifier) modifier;
    }

    /** heightIn$default(min, max, mask) */
    public static modifiers.Modifier h(androidx.compose.ui.Modifier modifier, float p0, float p1, int p2) {
        return (modifiers.Modifier) modifier;
    }
}
