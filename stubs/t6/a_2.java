// Stands in for the Facebook SDK's CrashShieldHandler (obfuscated): a the disabled objects; a(error, object) records nothing.
package t6;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    public static final Set a = Collections.newSetFromMap(new WeakHashMap());

    public static void a(Throwable error, Object object) {
    }
}
