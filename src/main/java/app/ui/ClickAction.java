/*
 * Wraps a no-argument callback that a() runs only when a boolean read from the held state is
 * false, and a() returns Unit either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.room.RoomPageUtils;

public final class ClickAction implements D1.a_2 {
    public final int kind;
    public final Function0 callback;
    public final H.g0_2 state;

    public ClickAction(Function0 function0, H.g0_2 state, int i) {
        this.kind = i;
        this.callback = function0;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 reads the flag through RoomPageUtils.getBooleanState, and any other kind reads it
        // through ApiRequests.readBoolean.
        switch (this.kind) {
            case 0:
                if (!RoomPageUtils.getBooleanState(this.state)) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!ApiRequests.readBoolean(this.state)) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
