// Kotlin's Map.toMap() and Map.plus(pairs) under invented names.
package app.core.collections;

import app.core.value.ValuePair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    public static Map toReadOnly(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map plus(Map map, List<ValuePair> pairs) {
        List<Pair> list = new ArrayList<>();
        for (ValuePair pair : pairs) {
            list.add(new Pair(pair.first, pair.second));
        }
        return MapsKt.plus(map, (Iterable) list);
    }
}
