// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (obfuscated name)
package v;

public interface m_2 {
}
