// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxArea (last Java name)
package layout;

public interface BoxArea extends BoxScope {
}
