// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name): a = Crop, b = Fit (nothing is scaled; the name is kept)
package o0;

public final class j_2 {
    public static final K_2 a = named("Crop");
    public static final K_2 b = named("Fit");

    private j_2() {
    }

    static K_2 named(String name) {
        return new K_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
