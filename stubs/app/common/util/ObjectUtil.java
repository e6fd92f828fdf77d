// Play services' Objects.equal (com.google.android.gms.common.internal.Objects) under an invented name
package app.common.util;

import java.util.Objects;

public final class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
