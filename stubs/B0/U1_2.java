// Stands in for a Compose list action (obfuscated, merged by kind) holding its item.
package B0;

public final class U1_2 {
    public final int kind;
    public final Object item;

    public U1_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
