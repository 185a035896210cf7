// Stand-in for androidx.compose.runtime.MutableState under the name H.MutableState
package H;

public interface MutableState extends compose.StateHolder {
}
