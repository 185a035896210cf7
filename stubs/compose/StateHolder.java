// Stand-in for androidx.compose.runtime.MutableState under the name compose.StateHolder
package compose;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
