// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend).
package x1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v1.d_2 {
    public c_2(v1.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
