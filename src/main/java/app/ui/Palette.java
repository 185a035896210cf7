package app.ui;

/**
 * Text colours of the room dialog: text2 is the secondary text (status lines).
 */
public final class Palette {
    public static final long text2 = 0xFFB9C6D3L;

    private Palette() {
    }
}
