/*
 * An IllegalStateException that carries an integer code next to its message, for callers to read.
 */
package app.ui;

public final class IllegalStateCodeException extends IllegalStateException {

    public final int code;

    public IllegalStateCodeException(String message, int code) {
        super(message);
        E1.j_2.e(message, "message");
        this.code = code;
    }
}
