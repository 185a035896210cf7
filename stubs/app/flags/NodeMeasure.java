// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the name app.flags.NodeMeasure
package app.flags;

public interface NodeMeasure extends q0.e_2 {
}
