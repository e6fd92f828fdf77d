/*
 * Checks runtime permissions through ContextCompat, as a static-only helper.
 */
package uicommon;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    /**
     * Private, so the class is reached only through its static method and never instantiated.
     */
    private PermissionHelper() {
    }

    // Whether the app holds the runtime permission now.
    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
