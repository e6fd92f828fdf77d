// Stands in for androidx.compose.foundation.pager.PageSize (obfuscated): holds the real page size.
package m0;

public class m_2 {
    public final androidx.compose.foundation.pager.PageSize a;

    public m_2(androidx.compose.foundation.pager.PageSize real) {
        this.a = real;
    }
}
