// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name)
package H;

public class M_2 extends androidx.compose.runtime.DisposableEffectScope {
}
