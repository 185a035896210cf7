package app.ui;

import D1.Function2;
import N1.CoroutineScope;
import r1.Unit;
import v1.Continuation;
import x1.SuspendLambda;

public final class PreviewStateHolderSuspend extends SuspendLambda implements Function2 {
    public final Y.p_2 handle;

    public PreviewStateHolderSuspend(Y.p_2 handle, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override // x1.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewStateHolderSuspend(this.handle, continuation);
    }

    @Override // D1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewStateHolderSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override // x1.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        e1.u_2.I(obj);
        this.handle.b();
        return Unit.a;
    }
}
