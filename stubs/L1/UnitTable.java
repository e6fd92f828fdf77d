// Stands in for Compose's TextUnit file class (obfuscated): b is its table of unit types, Unspecified, Sp and Em.
package L1;

public final class UnitTable {
    public static final UnitEntry[] b = {new UnitEntry(0L), new UnitEntry(4294967296L), new UnitEntry(8589934592L)};
}
