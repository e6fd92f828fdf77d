// Android desugaring's j$.util.DesugarCollections: hands on to java.util.Collections
package j$.util;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DesugarCollections {
    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }
}
