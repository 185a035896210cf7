// Stand-in for androidx.compose.runtime.State (obfuscated name)
package H;

public interface X0_2 extends androidx.compose.runtime.State {
}
