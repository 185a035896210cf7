// Stand-in for androidx.compose.ui.node.Owner (obfuscated name)
package q0;

public interface g0_2 {
}
