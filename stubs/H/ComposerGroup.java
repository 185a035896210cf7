// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name H.ComposerGroup
package H;

public interface ComposerGroup extends runtime.ComposerGroup {
}
