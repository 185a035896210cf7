/*
 * Sets the held text state to the empty string each time it is invoked, whatever kind holds.
 */
package app.ui;

/**
 * Clears the bind-code field.
 */
public final class StateInputAction implements D1.a_2 {
    public final H.MutableState input;
    /**
     * Kept only as passed in; a() never reads it.
     */
    public final int kind;

    public StateInputAction(H.MutableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.input.setValue("");
        return r1.m_2.a;
    }
}
