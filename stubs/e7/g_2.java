// Stands in for Play services' GoogleApiAvailabilityLight (obfuscated): a() the installed Play services version, 0 here (no Play services).
package e7;

import android.content.Context;

public class g_2 {
    public static final g_2 b = new g_2();

    public static int a(Context context) {
        return 0;
    }
}
