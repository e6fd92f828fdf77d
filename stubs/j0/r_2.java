// Stands in for foundation's LazyListMeasuredItem (obfuscated), as a visible item's info: a index, l key, p offset.
package j0;

public final class r_2 {
    public final int a;
    public final Object l;
    public final int p;

    public r_2(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.a = real.getIndex();
        this.l = real.getKey();
        this.p = real.getOffset();
    }
}
