// Stands in for kotlinx.coroutines.CoroutineScope.
package N1;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
