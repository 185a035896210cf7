// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name)
package u;

public interface i_2 {
}
