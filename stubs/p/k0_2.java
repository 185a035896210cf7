// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name)
package p;

public interface k0_2 {
}
