// Stands in for Media3's Log (obfuscated): n logs a warning with its throwable.
package e3;

public final class a_2 {
    public static void n(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
