// Stands in for ML Kit's LazyInstanceMap (obfuscated): get makes one instance a key through r0 and keeps it.
package B3;

import java.util.HashMap;

public abstract class e_2 {
    private final HashMap<Object, Object> instances = new HashMap<>();

    public e_2(int kind) {
    }

    public abstract Object r0(Object key);

    public Object get(Object key) {
        synchronized (instances) {
            Object value = instances.get(key);
            if (value == null) {
                value = r0(key);
                instances.put(key, value);
            }
            return value;
        }
    }
}
