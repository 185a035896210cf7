// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: INSTANCE = the empty modifier
package ui;

public interface EmptyModifier extends T.l_2 {
    EmptyModifier INSTANCE = (EmptyModifier) T.l_2.b;
}
