package app.ui;

import androidx.compose.ui.Modifier;
import standin.compose.Compose;

/**
 * The service tile's helpers: title font, light text colour, its icon and the trailing arrow.
 */
public final class UMKt {
    public static final style.FontFamily titleFont = new style.FontFamily("serif");
    public static final long lightText = 0xFFF7F2E9L;

    private UMKt() {
    }

    /** The tile's icon by name. */
    public static final void TileIcon(String name, long color, Modifier modifier, Object composer, int changed) {
        SpaScreens.iconByKind(name, color, modifier, composer, changed);
    }

    /** The arrow at the end of a tile. */
    public static final void TrailingIcon(long color, float size, Object composer, int changed) {
        SpaScreens.iconByKind("right", color, null, composer, changed);
    }
}
