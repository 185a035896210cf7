// Stands in for kotlinx.coroutines.internal.ContextScope.
package S1;

public class ContextScope extends d_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
