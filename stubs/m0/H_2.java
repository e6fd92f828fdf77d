// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated): holds the real pager state.
package m0;

public class H_2 {
    public final androidx.compose.foundation.pager.PagerState a;

    public H_2(androidx.compose.foundation.pager.PagerState real) {
        this.a = real;
    }
}
