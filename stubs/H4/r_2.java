// WorkManager's Logger (androidx.work.Logger) under its obfuscated name: d() the logger, a(tag, message) debug
package H4;

public class r_2 {
    private static final r_2 logger = new r_2();

    public static r_2 d() {
        return logger;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
