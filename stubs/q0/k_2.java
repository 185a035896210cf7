// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): w = the first delegate
package q0;

public abstract class k_2 extends T.n_2 {
    public T.n_2 w;
}
