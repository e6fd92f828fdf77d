// Stands in for the Facebook SDK's FacebookSdk (obfuscated): a() the application context.
package Z5;

import android.content.Context;

public final class x_2 {
    public static Context a() {
        return ca.f_2.c().b();
    }
}
