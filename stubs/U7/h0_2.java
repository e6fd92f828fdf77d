// an obfuscated measurement SDK's per-process singleton (created once for a context)
package U7;

import android.content.Context;

public final class h0_2 {
    private static h0_2 instance;
    public final L_2 i = new L_2();

    public static synchronized h0_2 e(Context context, Object params, Object id) {
        if (instance == null) {
            instance = new h0_2();
        }
        return instance;
    }

    public static void h(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
