// Stands in for androidx.core.content.ContextCompat (obfuscated): h registers a receiver with a permission and flags, e is getMainExecutor.
package c2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class f_2 {
    public static java.util.concurrent.Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static void h(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        ContextCompat.registerReceiver(context, receiver, filter, permission, null, flags);
    }
}
