/*
 * Copies a map into a new ConcurrentHashMap and drops every entry whose key or value is null,
 * since ConcurrentHashMap rejects nulls. A null map yields null, not an empty map.
 */
package app.maps.geo;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;

import dd.HelperMarker;

public abstract class NonNullMapCopier implements HelperMarker {

    public static ConcurrentHashMap copyNonNull(Map map) {
        if (map != null) {
            ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    concurrentHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            return concurrentHashMap;
        }
        return null;
    }
}
