/*
 * Keeps an Android Context and an OkHttp client, both private and set once at construction.
 */
package ek;

import android.content.Context;
import okhttp3.OkHttpClient;

public final class a_2 {
    private final Context context;
    private final OkHttpClient client;

    public a_2(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }
}
