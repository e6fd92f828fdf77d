// Stands in for kotlin.Unit (obfuscated); minimal copy until the kotlin branch's lands.
package vg;

public final class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
