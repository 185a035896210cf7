// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): i = node (itself), n_3 = child, k = kindSet, l = aggregateChildKindSet, u = isAttached
package T;

public abstract class n_2 {
    public n_2 i = this;
    public n_2 n_3;
    public int k;
    public int l;
    public boolean u;
}
