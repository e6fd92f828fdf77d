/*
 * Holds an Android Context, set once when constructed.
 */
package app.prefs;

import android.content.Context;

public final class PrefsStore {
    public final Context context;

    public PrefsStore(Context context) {
        this.context = context;
    }
}
