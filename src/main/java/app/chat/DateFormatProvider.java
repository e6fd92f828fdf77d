/*
 * Holds an Android Context in a public final field and adds no behavior of its own.
 */
package app.chat;

import android.content.Context;

public final class DateFormatProvider {
    public final Context context;

    public DateFormatProvider(Context context) {
        this.context = context;
    }
}
