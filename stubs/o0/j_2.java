// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name): a = Crop, b = Fit (nothing is scaled; the name is kept)
package o0;

public final class j_2 {
    public static final scale.ContentScale a = named("Crop");
    public static final scale.ContentScale b = named("Fit");

    private j_2() {
    }

    static scale.ContentScale named(String name) {
        return new scale.ContentScale() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
