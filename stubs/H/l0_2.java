// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name; the object is standin.compose.IntCell)
package H;

public interface l0_2 extends CounterState {
}
