// Stand-in for androidx.compose.runtime.MutableIntState under the name H.CounterState (g = getIntValue, h = setIntValue)
package H;

public interface CounterState extends runtime.CounterState {
    int g();

    void h(int value);
}
