// Stands in for Play services' SmsRetriever: its client; no SMS arrives here, so nothing is broadcast.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }
}
