// Stands in for foundation's DefaultPagerState (obfuscated): the pager state a rememberPagerState gives.
package m0;

public final class d_2 extends H_2 {
    public d_2(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
