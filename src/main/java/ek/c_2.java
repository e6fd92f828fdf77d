/*
 * Keeps an Android Context privately, set once at construction, with no methods.
 */
package ek;

import android.content.Context;

public final class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
