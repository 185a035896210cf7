// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition
package standin.compose;

public interface Remembered {
    /** Runs after the pass that first stored the value. */
    void onRemembered();

    /** Runs after the pass that dropped the value (its group left the composition or the slot got another value). */
    void onForgotten();
}
