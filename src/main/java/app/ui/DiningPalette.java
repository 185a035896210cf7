package app.ui;

/**
 * Colours of the guest dining dialog: its background, the status line and the headings.
 */
public final class DiningPalette {
    public static final long background = a0.L_2.c(4279047446L);
    public static final long statusColor = a0.L_2.c(4294940295L);
    private static final long heading = AppColors.amber;

    public static long headingColor() {
        return heading;
    }
}
