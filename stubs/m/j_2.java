// Stand-in for an R8 enum switch-map helper (obfuscated name): c = the case of an enum value (its ordinal)
package m;

public final class j_2 {
    private j_2() {
    }

    public static int c(Object value) {
        return ((Enum) value).ordinal();
    }
}
