// Stands in for androidx.compose.foundation.pager.PageSize.Fill (obfuscated): a is the real Fill.
package m0;

public final class k_2 extends m_2 {
    public static final k_2 a = new k_2();

    private k_2() {
        super(androidx.compose.foundation.pager.PageSize.Fill.INSTANCE);
    }
}
