// Stand-in for the ComposeUiNode constructor type (Function0<LayoutNode>) under the name app.flags.LayoutNodeSetter
package app.flags;

public interface LayoutNodeSetter extends q0.f {
}
