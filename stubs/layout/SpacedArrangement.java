// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement (last Java name: Arrangement.Named implements it)
package layout;

public interface SpacedArrangement extends s.e_2 {
}
