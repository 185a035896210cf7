/*
 * An action whose behaviour depends on kind. Kind 0 runs target as a Function0. Any other kind
 * completes target's ShareRequest staff decision with false. Both paths return Unit.
 */
package app.ui;

import app.sync.ShareRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements D1.a_2 {
    public final Object target;
    public final int kind;

    /**
     * kind must match the type of obj, or the cast in invoke fails with ClassCastException.
     */
    public DelegatingAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke, so both entry points behave the same.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            // Any kind other than 0 treats target as a ShareRequest and sets its staffDecision to
            // false.
            default:
                ((ShareRequest) this.target).staffDecision.complete(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
