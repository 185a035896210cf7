/*
 * Coroutine body that runs one ContentFunction and completes with Unit whether or not it throws.
 * create copies the function into a fresh instance and keeps the scope in data, and invoke runs
 * the body synchronously and ignores its result.
 */
package app.sync;

import content.ContentFunction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ReleaseResourcesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // data is stored here, but the body never reads it.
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
        ContentFunction contentFunction = this.releaser;
        try {
            // Any throwable from run(), errors included, is caught below.
            contentFunction.run();
        } catch (Throwable th) {
            // The wrapped failure is not kept, so the throwable goes no further and callers cannot
            // tell that run() failed.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
