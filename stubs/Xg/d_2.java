// Stands in for kotlinx.coroutines.android.HandlerContext (obfuscated): b is the handler it posts to.
package Xg;

import android.os.Handler;

public final class d_2 {
    public final Handler b;

    public d_2(Handler handler) {
        this.b = handler;
    }
}
