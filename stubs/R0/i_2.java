// Stands in for a Compose saveable registry holder (obfuscated): a is its entries by key.
package R0;

public final class i_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
