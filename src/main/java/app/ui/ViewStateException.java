/*
 * An IllegalStateException that takes only a message and adds nothing.
 */
package app.ui;

public final class ViewStateException extends IllegalStateException {
    public ViewStateException(String message) {
        super(message);
    }
}
