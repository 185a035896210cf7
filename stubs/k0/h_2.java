// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (obfuscated name)
package k0;

public class h_2 {
}
