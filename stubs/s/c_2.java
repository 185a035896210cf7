// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name)
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
