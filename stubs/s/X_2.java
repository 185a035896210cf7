// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name)
package s;

public interface X_2 extends androidx.compose.foundation.layout.RowScope {
}
