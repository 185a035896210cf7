package app.ui;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus callback of a service-type tile: its state holds whether the tile has focus.
 */
public final class FocusCallback implements D1.c_2 {
    public final H.g0_2 focused;
    public final int kind;

    public FocusCallback(H.g0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        this.focused.setValue(((FocusState) obj).isFocused());
        return r1.m_2.a;
    }
}
