// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): b = the empty modifier
package T;

public interface l_2 extends modifiers.Modifier {
    l_2 b = (l_2) (Object) androidx.compose.ui.Modifier.Companion;
}
