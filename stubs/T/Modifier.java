// Stand-in for androidx.compose.ui.Modifier.Companion under the name T.Modifier: b = the empty modifier
package T;

public interface Modifier extends l_2 {
    Modifier b = (Modifier) l_2.b;
}
