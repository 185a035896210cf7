/*
 * Holds the app's colour palette as packed Compose colour longs, all built once in the static
 * initializer, plus one card height. The role fields (accent, surface, outline, text colours and
 * so on) are plain copies of palette entries, so a change to a palette constant also changes every
 * role assigned from it.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    public static final long accent;
    public static final long amber;
    public static final float cardHeight;
    public static final long cream;
    public static final long error;
    public static final long ivory;
    public static final long mist;
    public static final long outline;
    public static final long sand;
    public static final long secondary;
    public static final long skyDark;
    public static final long skyLight;
    public static final long skyMid;
    public static final long slate;
    public static final long surface;
    public static final long surfaceVariant;
    public static final long textPrimary;
    public static final long textSecondary;

    static {
        // Each ColorKt.Color(long) call turns a packed ARGB number into a Compose colour held as a
        // long; the numbers are used exactly as written.
        long colorOf = ColorKt.Color(4278653213L);
        skyDark = colorOf;
        long colorOf2 = ColorKt.Color(4279312176L);
        skyMid = colorOf2;
        long colorOf3 = ColorKt.Color(4279970621L);
        skyLight = colorOf3;
        long colorOf4 = ColorKt.Color(4294308328L);
        cream = colorOf4;
        long colorOf5 = ColorKt.Color(4291021778L);
        sand = colorOf5;
        long colorOf6 = ColorKt.Color(4293313152L);
        amber = colorOf6;
        long colorOf7 = ColorKt.Color(4288398578L);
        slate = colorOf7;
        long colorOf8 = ColorKt.Color(4294947757L);
        ivory = colorOf8;
        long colorOf9 = ColorKt.Color(4284839305L);
        mist = colorOf9;
        // The dark color scheme's roles, taken from the palette above; error is a soft red.
        accent = sand;
        textPrimary = cream;
        surface = skyMid;
        surfaceVariant = skyLight;
        textSecondary = mist;
        // secondary and textSecondary are both copied from mist, so they always hold the same
        // colour.
        secondary = mist;
        outline = slate;
        // error is the only role built from its own number rather than copied from a palette
        // entry.
        error = ColorKt.Color(4293227379L);
        // cardHeight is a float size, not a colour; the int 52 is stored as 52.0f.
        cardHeight = 52;
    }

    /**
     * Returns the same value as the public amber field.
     */
    public static long getAmber() {
        return amber;
    }
}
