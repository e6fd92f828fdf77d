// Stands in for the payment SDK's Logger.Companion (obfuscated): a the real logger (android.util.Log), b the no-op logger.
package Xc;

import android.util.Log;

public final class e_2 {
    public static final d_2 a = new d_2() {
        @Override
        public void c(String message, Throwable error) {
            Log.e("StripeSdk", message, error);
        }

        @Override
        public void e(String message) {
            Log.i("StripeSdk", message);
        }
    };

    public static final d_2 b = new d_2() {
        @Override
        public void c(String message, Throwable error) {
        }

        @Override
        public void e(String message) {
        }
    };
}
