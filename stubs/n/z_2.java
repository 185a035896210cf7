// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (obfuscated name): b/c = horizontal/vertical clip modifiers (pass through: the empty modifier)
package n;

public final class z_2 {
    public static final modifiers.Modifier b = T.l_2.b;
    public static final modifiers.Modifier c = T.l_2.b;

    private z_2() {
    }
}
