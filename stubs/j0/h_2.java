// Stands in for foundation's LazyListIntervalContent (obfuscated): holds the real list scope; n adds count items with key, content type and item content.
package j0;

public final class h_2 implements s_2 {
    public final androidx.compose.foundation.lazy.LazyListScope a;

    public h_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.a = real;
    }

    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, M0.b_2 itemContent) {
        a.items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent.real);
    }
}
