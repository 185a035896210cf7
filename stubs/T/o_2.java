// Stand-in for androidx.compose.ui.Modifier (obfuscated name; first Java name of the chain): f = then
package T;

public interface o_2 extends androidx.compose.ui.Modifier {
    default modifiers.Modifier f(androidx.compose.ui.Modifier other) {
        return (modifiers.Modifier) then(other);
    }
}
