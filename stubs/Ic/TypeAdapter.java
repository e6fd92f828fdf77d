// Stands in for Moshi's JsonAdapter as the obfuscated Moshi.adapter hands it out: d is toJson.
package Ic;

import com.squareup.moshi.JsonAdapter;

public final class TypeAdapter {
    private final JsonAdapter adapter;

    TypeAdapter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    public String d(Object value) {
        return adapter.toJson(value);
    }
}
