// Stand-in for an R8 enum values array (invented name): VALUES, one entry per mode
package enums;

public class Modes {
    public static final int[] VALUES = {1, 2, 3, 4, 5};
}
