/*
 * Turns a Function0 into a two-argument coroutine body. create copies the stored function into a
 * fresh instance and keeps the scope argument in value. invoke builds that instance, runs
 * invokeSuspend on it directly and returns Unit without looking at its result. invokeSuspend calls
 * the function once and returns Unit even if the function throws.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Runs the stored Function0 once inside a coroutine and always finishes with Unit.
 */
public final class CacheFlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $store;
    public Object value;

    public CacheFlushCoroutine(Function0 contentFunction, Continuation continuation) {
        super(2, continuation);
        this.$store = contentFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheFlushCoroutine cacheFlushCoroutine = new CacheFlushCoroutine(this.$store, continuation);
        // invokeSuspend later casts this to CoroutineScope, so create must be given a
        // CoroutineScope or null.
        cacheFlushCoroutine.value = obj;
        return cacheFlushCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheFlushCoroutine cacheFlushCoroutine = (CacheFlushCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheFlushCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the stored function runs.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Function0 contentFunction = this.$store;
        try {
            contentFunction.invoke();
        } catch (Throwable th) {
            // Failures are wrapped and discarded.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
