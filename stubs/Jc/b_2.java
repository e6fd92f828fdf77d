// Stands in for Moshi's PolymorphicJsonAdapterFactory (label key "type").
package Jc;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class b_2 implements JsonAdapter.Factory {
    public final Class a;
    public final List b;
    public final List c;
    public final JsonAdapter fallback;

    public b_2(Class baseType, List labels, List subtypes, JsonAdapter fallback) {
        this.a = baseType;
        this.b = labels;
        this.c = subtypes;
        this.fallback = fallback;
    }

    public static b_2 b(Class baseType) {
        return new b_2(baseType, Collections.emptyList(), Collections.emptyList(), null);
    }

    /**
     * No null or duplicate-label check happens here, so a repeated label fails only when create
     * rebuilds Moshi's factory, while Moshi's withSubtype throws at once.
     */
    public b_2 c(Class subtype, String label) {
        List labels = new ArrayList(b);
        labels.add(label);
        List subtypes = new ArrayList(c);
        subtypes.add(subtype);
        return new b_2(a, labels, subtypes, fallback);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // The label key is always "type" in this stub, whereas Moshi's of takes the label key as
        // an argument.
        PolymorphicJsonAdapterFactory factory = PolymorphicJsonAdapterFactory.of(a, "type");
        for (int i = 0; i < b.size(); i++) {
            factory = factory.withSubtype((Class) c.get(i), (String) b.get(i));
        }
        if (fallback != null) {
            factory = factory.withFallbackJsonAdapter(fallback);
        }
        return factory.create(type, annotations, moshi);
    }
}
