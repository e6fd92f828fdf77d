// Stands in for Firebase Crashlytics (FirebaseCrashlytics, invented name): recorded exceptions go to the log.
package app.crash;

import android.util.Log;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.e("CrashReporter", "non-fatal", throwable);
    }
}
