// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.AlignmentVertical (last Java name: BiasAlignment.Vertical implements it)
package modifiers;

public interface AlignmentVertical extends ui.VerticalAlign {
}
