// Stands in for the install-referrer library's logger (obfuscated): b logs a message.
package K7;

public final class f4_2 {
    public static void b(String message) {
        android.util.Log.v("InstallReferrerClient", message);
    }
}
