// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerGroup
package runtime;

public interface ComposerGroup extends compose.LocalsMap {
}
