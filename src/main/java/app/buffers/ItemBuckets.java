/*
 * Holds three new, empty lists per instance. order is the shared ItemDefaults.DEFAULT_ORDER set
 * itself, not a copy.
 */
package app.buffers;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import defaults.ItemDefaults;

public final class ItemBuckets {
    public final ArrayList entries = new ArrayList<>();
    public final ArrayList tags = new ArrayList<>();
    public final ArrayList children = new ArrayList<>();
    public final LinkedHashSet order = ItemDefaults.DEFAULT_ORDER;
}
