package app.ui;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus callback of a card, chip or service-type tile: its state holds whether the item has focus. The kind only
 * tells the call sites apart.
 */
public final class FocusTracker implements D1.c_2 {
    public final H.g0_2 focused;
    public final int kind;

    public FocusTracker(H.g0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object k(Object focusState) {
        this.focused.setValue(((FocusState) focusState).isFocused());
        return r1.m_2.a;
    }
}
