// Stand-in for androidx.compose.runtime.MutableState (obfuscated name)
package H;

public interface g0_2 extends MutableState, X0_2 {
}
