// Stand-in for androidx.compose.foundation.layout.BoxScope under the name s.BoxScope
package s;

public interface BoxScope extends q {
}
