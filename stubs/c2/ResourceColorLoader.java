// Stands in for androidx.core.content.ContextCompat (obfuscated): c is getColor.
package c2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourceColorLoader {
    public static int c(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
