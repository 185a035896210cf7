package app.ui;

import java.util.List;

import common.Helpers;
import content.ContentFunction;
import continuation.Resumable;
import coroutine.Scope;
import function.Action2;
import lang.UnitValue;
import task.SuspendBlock;

/**
 * Suspend block that fires the notifier once if the captured list has items.
 */
public final class ListNotifier extends SuspendBlock implements Action2 {
    public final List items;
    public final ContentFunction notifier;

    public ListNotifier(List list, ContentFunction contentFunction, Resumable continuation) {
        super(2, continuation);
        this.items = list;
        this.notifier = contentFunction;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        List list = items;
        ContentFunction contentFunction = notifier;
        ListNotifier listNotifier = new ListNotifier(list, contentFunction, continuation);
        return listNotifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListNotifier) create((Scope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.checkResult(obj);
        // An empty list is a no-op, and emptiness is checked when the block runs.
        if (!items.isEmpty()) {
            notifier.trigger();
        }
        return UnitValue.INSTANCE;
    }
}
