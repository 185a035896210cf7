// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (obfuscated name): k = the instance
package n;

public final class g0_2 implements j0_2 {
    public static final g0_2 k = new g0_2();

    private g0_2() {
    }
}
