/*
 * Adapts a one-argument function into a no-argument one: each invoke passes the stored argument to
 * action, discards its result and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final Function1 action;
    public final String argument;

    public ActionRunner(Function1 function1, String str) {
        this.action = function1;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        action.invoke(argument);
        return Unit.INSTANCE;
    }
}
