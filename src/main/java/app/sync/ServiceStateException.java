/*
 * Unchecked state exception that carries only a caller-supplied message.
 */
package app.sync;

public final class ServiceStateException extends IllegalStateException {
    public ServiceStateException(String message) {
        super(message);
    }
}
