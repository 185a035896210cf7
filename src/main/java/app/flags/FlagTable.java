/*
 * Builds a five-slot int table where slot 4 holds 1 and every other slot holds 0; Modes.VALUES is
 * copied only to size it.
 */
package app.flags;

import enums.Modes;

public abstract class FlagTable {
    public static final int[] SWITCH_MAP;

    static {
        int[] values = new int[5];
        System.arraycopy(Modes.VALUES, 0, values, 0, 5);
        int[] mapping = new int[values.length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        SWITCH_MAP = mapping;
    }
}
