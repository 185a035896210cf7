// Stand-in for androidx.compose.ui.Alignment.Vertical under the name T.Vertical
package T;

public interface Vertical extends f {
}
