// Stands in for kotlin.coroutines.Continuation.
package v1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
