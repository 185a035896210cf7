// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name): a = align (passes the modifier through)
package s;

public interface q extends androidx.compose.foundation.layout.BoxScope {
    default modifiers.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (modifiers.Modifier) modifier;
    }
}
