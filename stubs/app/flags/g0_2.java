// Stand-in for androidx.compose.ui.node.Owner under the name app.flags.g0_2
package app.flags;

public interface g0_2 extends q0.g0_2 {
}
