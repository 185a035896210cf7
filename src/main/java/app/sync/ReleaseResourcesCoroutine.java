package app.sync;

import content.ContentFunction;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.ContinuationImpl;
import results.ResultKt;

/**
 * Runs the releaser once and swallows any Throwable, so a failing release never propagates out of
 * this coroutine.
 */
public final class ReleaseResourcesCoroutine extends ContinuationImpl implements Function2 {
    public Object data;
    public final ContentFunction releaser;

    public ReleaseResourcesCoroutine(ContentFunction contentFunction, Continuation continuation) {
        super(2, continuation);
        this.releaser = contentFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentFunction contentFunction = this.releaser;
        ReleaseResourcesCoroutine releaseResourcesCoroutine = new ReleaseResourcesCoroutine(contentFunction, continuation);
        releaseResourcesCoroutine.data = obj;
        return releaseResourcesCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseResourcesCoroutine releaseResourcesCoroutine = (ReleaseResourcesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        releaseResourcesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.data;
        ContentFunction contentFunction = this.releaser;
        try {
            contentFunction.run();
        } catch (Throwable th) {
            // The failure value is built and then dropped. Completion is always Unit, whatever the
            // release did.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
