// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name)
package s;

public interface a_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
