// Stands in for Compose's TextUnitType (obfuscated): a is the unit's marker in a packed TextUnit.
package L1;

public final class UnitEntry {
    public final long a;

    public UnitEntry(long marker) {
        this.a = marker;
    }
}
