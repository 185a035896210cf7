// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name)
package t;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
