/*
 * A coroutine body with no suspension point that calls b on the stored handle once. create copies
 * the handle into a fresh instance bound to the given continuation, and i builds that instance and
 * runs invokeSuspend with Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import r1.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreviewStateHolderSuspend extends SuspendLambda implements D1.e_2 {
    public final Y.p_2 handle;

    public PreviewStateHolderSuspend(Y.p_2 handle, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewStateHolderSuspend(this.handle, continuation);
    }

    @Override // D1.e_2
    public final Object i(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope; the scope is not used by the body.
        return ((PreviewStateHolderSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // e1.u_2.I receives the incoming result first, so b runs only after that call returns.
        e1.u_2.I(obj);
        this.handle.b();
        return Unit.a;
    }
}
