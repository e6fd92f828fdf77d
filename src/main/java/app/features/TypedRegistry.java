/*
 * One static ArrayList of TypedItem, shared by every caller in the process.
 */
package app.features;

import java.util.ArrayList;
import java.util.List;

public final class TypedRegistry {
    public static final List<TypedItem> items = new ArrayList<>();
}
