// Stands in for kotlinx.coroutines.BuildersKt (launch = launch$default).
package coroutines;

public class Coroutines extends N1.D_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
