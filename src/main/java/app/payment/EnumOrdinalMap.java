package app.payment;

import w.z_2;

/**
 * Maps enum ordinals to the branch indices used by {@code when} expressions.
 */
public abstract class EnumOrdinalMap {

    public static final int[] ordinalTable;

    static {
        // Indices 0 to 4 are written, so z_2.t(5) must yield at least five entries.
        int[] table = new int[z_2.t(5).length];
        ordinalTable = table;
        // Ordinals 0, 3, 1, 2 and 4 map to branches 1 to 5 in that order; any unset entry stays 0.
        table[0] = 1;
        table[3] = 2;
        table[1] = 3;
        table[2] = 4;
        table[4] = 5;
    }
}
