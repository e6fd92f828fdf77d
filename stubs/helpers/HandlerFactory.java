// Stands in for an outlined helper (obfuscated) that hands back an unmodifiable copy of a field-descriptor property map.
package helpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HandlerFactory {
    public static Map forType(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
