package app.ui;

/**
 * Text colours of the room dialog: secondaryText is for secondary text (status lines).
 */
public final class Palette {
    public static final long secondaryText = 0xFFB9C6D3L;

    private Palette() {
    }
}
