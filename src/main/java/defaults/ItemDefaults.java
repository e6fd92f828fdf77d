/*
 * Holds one shared, insertion-ordered mutable set that starts empty.
 */
package defaults;

import java.util.LinkedHashSet;

public final class ItemDefaults {
    public static final LinkedHashSet DEFAULT_ORDER = new LinkedHashSet();
}
