// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name compose.LocalsMap
package compose;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
