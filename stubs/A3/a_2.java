// Stands in for Guava's ImmutableMap.Builder as Dagger-generated code uses it (hands on to Dagger's MapBuilder), merged with ML Kit's log-event supplier (value, kind).
package A3;

import dagger.internal.MapBuilder;

import java.util.Map;

public final class a_2 {
    private final MapBuilder<String, Object> builder;

    public final Object value;

    public a_2(int expectedSize) {
        builder = MapBuilder.newMapBuilder(expectedSize);
        value = null;
    }

    public a_2(Object value, int kind) {
        builder = null;
        this.value = value;
    }

    public a_2 y(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map g() {
        return builder.build();
    }
}
