// Stand-in for androidx.compose.foundation.layout.RowScope under the name s.ButtonScope (last Java name)
package s;

public interface ButtonScope extends X_2 {
}
