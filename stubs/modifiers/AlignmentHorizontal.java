// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifiers.AlignmentHorizontal (last Java name: BiasAlignment.Horizontal implements it)
package modifiers;

public interface AlignmentHorizontal extends T.e_2 {
}
