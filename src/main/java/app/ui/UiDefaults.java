package app.ui;

/**
 * Defaults of the home widgets: value is how many lines a gallery title takes.
 */
public final class UiDefaults {
    public static final int value = 1;

    private UiDefaults() {
    }
}
