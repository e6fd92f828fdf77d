// Stands in for androidx.core.content.ContextCompat (obfuscated): h registers a receiver with a permission and flags.
package c2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class f_2 {
    public static void h(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        ContextCompat.registerReceiver(context, receiver, filter, permission, null, flags);
    }
}
