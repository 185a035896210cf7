// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name)
package P;

public interface d_2 extends androidx.compose.runtime.CompositionLocalMap {
}
