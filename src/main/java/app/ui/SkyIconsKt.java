package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.Modifier;

/**
 * The theme picker's helpers: the palette of a theme key, each theme's description, the title font
 * and text colour, and its icons.
 */
public final class SkyIconsKt {
    public static final style.FontFamily titleFont = new style.FontFamily("serif");
    public static final long foreground = 0xFFF7F2E9L;
    // One line per theme, shown under its name in the picker
    public static final Map<String, String> descriptions = new LinkedHashMap<>();

    static {
        descriptions.put("gold", "黑金配色，沉稳奢华");
        descriptions.put("cinema", "深空蓝调，影院氛围");
        descriptions.put("zen", "竹青禅意，安静舒缓");
        descriptions.put("cloud", "浅蓝云境，轻盈雅致");
        descriptions.put("neon", "霓虹亮色，活力派对");
        descriptions.put("guochao", "朱红金饰，喜庆国潮");
    }

    private SkyIconsKt() {
    }

    /** The palette of a theme key; an unknown key gives the gold theme. */
    public static final ThemeColors paletteFor(String key) {
        for (ThemeColors palette : BadgeKt.themes) {
            if (palette.theme.equals(key)) {
                return palette;
            }
        }
        return BadgeKt.themes.get(0);
    }

    /** The palette of a theme key; a valid "#RRGGBB" accent replaces the palette's accent. */
    public static final ThemeColors paletteFor(String key, String accent) {
        ThemeColors palette = paletteFor(key);
        if (accent == null || accent.trim().isEmpty()) {
            return palette;
        }
        try {
            return new ThemeColors(palette.theme, android.graphics.Color.parseColor(accent) & 0xFFFFFFFFL, palette.tint, palette.label);
        } catch (IllegalArgumentException e) {
            return palette;
        }
    }

    /** An icon of the picker (check, ...). */
    public static final void skyIcon(String name, long color, Modifier modifier, Object composer, int changed) {
        SpaScreens.iconByKind(name, color, modifier, composer, changed);
    }
}
