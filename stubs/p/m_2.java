// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name)
package p;

public interface m_2 {
}
