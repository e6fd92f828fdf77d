// Stands in for Moshi's Moshi.Builder.
package Ic;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

public final class y_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public y_2(int unused) {
    }

    public y_2 a(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }

    public y_2 b(Type type, JsonAdapter adapter) {
        builder.add(type, adapter);
        return this;
    }
}
