package app.ui;

/**
 * An IllegalStateException that also carries an integer code for callers.
 */
public final class IllegalStateCodeException extends IllegalStateException {

    public final int code;

    public IllegalStateCodeException(String message, int code) {
        E1.j_2.e(message, "message");
        super(message);
        this.code = code;
    }
}
