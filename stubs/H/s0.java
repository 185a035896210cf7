// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name; the object is standin.compose.Locals)
package H;

public interface s0 extends runtime.ComposerGroup {
}
