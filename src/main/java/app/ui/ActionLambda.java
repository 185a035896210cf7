package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * One click action whose behaviour depends on kind: 19 opens a dialog (its visible state becomes
 * true); 20 and 21 hand the captured value (a nav item's page, a theme key) to the callback.
 */
public final class ActionLambda implements D1.a_2 {
    public final int kind;
    public final H.g0_2 state;
    public final Function1 callback;
    public final Object value;

    public ActionLambda(H.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = null;
        this.value = null;
    }

    public ActionLambda(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.state = null;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                this.state.setValue(Boolean.TRUE);
                return r1.m_2.a;
            default:
                this.callback.invoke(this.value);
                return r1.m_2.a;
        }
    }
}
