// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name, g = getLongValue; the object is standin.compose.LongCell)
package H;

public interface m0_2 extends androidx.compose.runtime.MutableLongState, runtime.MutableState {
    long g();
}
