/*
 * Unchecked exception for a failed command sync that keeps the numeric error code in a public
 * field.
 */
package app.sync;

public final class CommandSyncException extends IllegalStateException {
    public final int errorCode;

    public CommandSyncException(int errorCode) {
        super(B.j_2.q("命令同步失败（", errorCode, "）"));
        this.errorCode = errorCode;
    }
}
