package app.ui;

/**
 * The look of the progress arc that ActionCallback kind 1 draws: its colour.
 */
public final class ArcStyle {
    public final long color;

    public ArcStyle(long color) {
        this.color = color;
    }
}
