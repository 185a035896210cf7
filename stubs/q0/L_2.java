// Stand-in for androidx.compose.ui.node.LookaheadDelegate (obfuscated name): u = position (packed)
package q0;

public abstract class L_2 extends K_2 {
    public long u;
}
