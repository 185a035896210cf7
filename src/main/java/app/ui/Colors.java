package app.ui;

/**
 * Text color of the dining dialog's buttons, read as a field.
 */
public abstract class Colors {
    public static final long buttonText = AppColors.cream;
}
