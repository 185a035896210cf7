/*
 * Saved state for a suspended ScreenShareController.startSession call: the fields hold its locals,
 * and label holds its resume point. invokeSuspend records the result, sets the label's high bit
 * and calls startSession again with this frame.
 */
package app.sync;

import org.json.JSONException;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ScreenShareController controller;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Pair repository;
    public Object result;
    public int label;
    public final ScreenShareController owner;

    public StateContinuation(ScreenShareController screenShareController, Continuation continuation) {
        super(continuation);
        this.owner = screenShareController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSession(null, null, this);
    }
}
