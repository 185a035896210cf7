package app.ui;

import androidx.compose.ui.focus.FocusState;

/**
 * One-argument state setter whose behaviour depends on kind: 1 and 2 store a text field's new
 * value; 9 stores whether the button has focus; 10 is the button's draw callback, which draws
 * nothing here.
 */
public final class StateUpdateFunction implements D1.c_2 {
    public final H.MutableState state;
    public final int kind;

    public StateUpdateFunction(H.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 9:
                this.state.setValue(((FocusState) obj).isFocused());
                return r1.m_2.a;
            case 10:
                return r1.m_2.a;
            default:
                this.state.setValue((String) obj);
                return r1.m_2.a;
        }
    }
}
