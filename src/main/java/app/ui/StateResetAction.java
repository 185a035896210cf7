package app.ui;

/**
 * Closes the room-request prompt. Kind 4 (dismiss) holds (busy, prompt) and closes it only while
 * no request is being sent; kind 5 (cancel) holds (prompt, notice), closes it and clears the notice.
 */
public final class StateResetAction implements D1.a_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public StateResetAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(null);
                }
                return r1.m_2.a;
            default:
                this.first.setValue(null);
                this.second.setValue("");
                return r1.m_2.a;
        }
    }
}
