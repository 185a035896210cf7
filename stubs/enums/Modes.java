// Stand-in for the values table of an R8 enum switch map (obfuscated name; the enum has 5 values)
package enums;

public final class Modes {
    public static final int[] VALUES = {1, 2, 3, 4, 5};

    private Modes() {
    }
}
