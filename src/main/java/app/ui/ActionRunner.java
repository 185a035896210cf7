package app.ui;

import function.Action0;
import function.Action1;
import lang.UnitValue;

/**
 * Binds one fixed string to a one-argument action so it fits a no-argument callback.
 */
public final class ActionRunner implements Action0 {
    public final Action1 action;
    public final String argument;

    public ActionRunner(Action1 function1, String str) {
        this.action = function1;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        action.invoke(argument);
        return UnitValue.INSTANCE;
    }
}
