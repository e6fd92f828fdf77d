// Stands in for foundation's DefaultPagerNestedScrollConnection (obfuscated): the real connection PagerDefaults gives.
package m0;

public final class a_2 extends i1.a_2 {
    public a_2(androidx.compose.ui.input.nestedscroll.NestedScrollConnection real) {
        super(real);
    }
}
