// Stands in for ML Kit's MlKitContext (obfuscated): c() the shared instance, b() the application context (set up from the running application, as ML Kit's init provider does).
package ca;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    private final Context context;

    public f_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new f_2(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("MlKitContext has not been initialized", e);
            }
        }
        return instance;
    }

    public Context b() {
        return context;
    }
}
