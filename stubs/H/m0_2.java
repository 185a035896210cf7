// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name, g = getLongValue; the object is standin.compose.LongCell)
package H;

public interface m0_2 extends androidx.compose.runtime.MutableLongState, g0_2 {
    long g();
}
