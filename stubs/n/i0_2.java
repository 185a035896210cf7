// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (obfuscated name): a = LocalOverscrollConfiguration (none by default)
package n;

public final class i0_2 {
    public static final H.Y0_2 a = new H.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i0_2() {
    }
}
