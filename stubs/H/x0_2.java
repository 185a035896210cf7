// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name; d = the update-scope lambda, never called back since every pass recomposes the root)
package H;

public class x0_2 {
    public Object d;

    /** updateScope(block): keeps the restart lambda in d. */
    public void f(Object block) {
        d = block;
    }
}
