// Stand-in for the lazy grid defaults of androidx.compose.foundation.lazy.grid (obfuscated name): k = the default span (one cell)
package u;

public final class f {
    public static final D1.c_2 k = index -> 1;

    private f() {
    }
}
