// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name; implemented by the Kotlin CompositionLocal)
package H;

public interface u0_2 {
}
