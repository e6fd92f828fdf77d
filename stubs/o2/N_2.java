// Stands in for androidx.core's ViewCompat (obfuscated): a its static view map, c hands an unhandled key event to ViewCompat's own dispatch.
package o2;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class N_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static boolean c(View root, KeyEvent event) {
        try {
            Method dispatch = androidx.core.view.ViewCompat.class.getDeclaredMethod("dispatchUnhandledKeyEventBeforeCallback", View.class, KeyEvent.class);
            dispatch.setAccessible(true);
            return (Boolean) dispatch.invoke(null, root, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
