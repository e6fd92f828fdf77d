// Stands in for Play services' DynamiteModule (obfuscated): a() a module's local version, 0 here (no dynamite modules).
package s7;

import android.content.Context;

public final class e_2 {
    public static int a(Context context, String moduleId) {
        return 0;
    }
}
