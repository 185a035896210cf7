// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (f = create, m = invokeSuspend; subclasses implement D1.e_2.i = invoke).
package x1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v1.d_2 {
    public i_2(int arity, v1.d_2 completion) {
        super(arity, completion);
    }

    public abstract v1.d_2 f(Object value, v1.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(scopeOf(value), of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    // Kotlin calls the body through Function2.invoke with its own scope and continuation; i casts them to the stand-in types
    public Object invoke(Object scope, Object completion) {
        return ((D1.e_2) this).i(scopeOf(scope), of((Continuation) completion));
    }

    // A Kotlin scope (a launched coroutine) as the stand-in scope type the bodies cast to, with the same context
    static Object scopeOf(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof N1.C_2) ? new scope.BoundScope(((CoroutineScope) scope).getCoroutineContext()) : scope;
    }

    static v1.d_2 of(Continuation completion) {
        if (completion == null || completion instanceof v1.d_2) {
            return (v1.d_2) completion;
        }
        return new v1.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
