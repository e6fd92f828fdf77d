// Compose's BringIntoViewRequester (androidx.compose.foundation.relocation.BringIntoViewRequester) under its obfuscated name: a brings the item into view
package n0;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real;

    public b_2(androidx.compose.foundation.relocation.BringIntoViewRequester real) {
        this.real = real;
    }

    public Object a(Continuation continuation) {
        return real.bringIntoView(null, continuation);
    }
}
