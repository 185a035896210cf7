/*
 * Runs as a two-argument suspend lambda that calls the notifier's trigger once when the captured
 * list has at least one element. create binds the same list and notifier to a fresh continuation,
 * and invoke runs it at once with Unit.
 */
package app.ui;

import java.util.List;

import kotlin.ResultKt;
import content.ContentFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final ContentFunction notifier;

    public ListNotifier(List list, ContentFunction contentFunction, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.notifier = contentFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is unused, so only the continuation differs between copies.
        List list = items;
        ContentFunction contentFunction = notifier;
        ListNotifier listNotifier = new ListNotifier(list, contentFunction, continuation);
        return listNotifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListNotifier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, before the list is checked.
        ResultKt.throwOnFailure(obj);
        // An empty list returns Unit without calling trigger.
        if (!items.isEmpty()) {
            notifier.trigger();
        }
        return Unit.INSTANCE;
    }
}
