package app.ui;

/**
 * Card styles: ROUND is the corner radius of the home cards, in dp.
 */
public final class Styles {
    public static final int ROUND = 18;

    private Styles() {
    }
}
