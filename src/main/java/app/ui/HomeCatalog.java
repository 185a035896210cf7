package app.ui;

/**
 * The home catalogue: count is how many cards the wheel shows at most.
 */
public final class HomeCatalog {
    public static final int count = 6;

    private HomeCatalog() {
    }
}
