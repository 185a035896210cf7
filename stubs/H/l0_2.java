// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name, g = getIntValue, h = setIntValue; the object is standin.compose.IntCell)
package H;

public interface l0_2 extends androidx.compose.runtime.MutableIntState, runtime.MutableState {
    int g();

    void h(int value);
}
