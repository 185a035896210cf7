// Stands in for kotlinx.coroutines.internal.ContextScope (d = coroutineContext).
package S1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements N1.C_2 {
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }
}
