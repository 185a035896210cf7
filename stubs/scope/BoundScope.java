// Stands in for kotlinx.coroutines.internal.ContextScope.
package scope;

public class BoundScope extends S1.ContextScope {
    public BoundScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
