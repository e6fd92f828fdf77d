// Stands in for Moshi's EnumJsonAdapter (with unknown fallback).
package ci;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.EnumJsonAdapter;

import java.io.IOException;

public final class a_2 extends JsonAdapter<Enum> {
    private final JsonAdapter<Enum> delegate;

    public a_2(Class enumType, Enum fallback, boolean useFallback) {
        EnumJsonAdapter adapter = EnumJsonAdapter.create(enumType);
        delegate = useFallback ? adapter.withUnknownFallback(fallback) : adapter;
    }

    @Override
    public Enum fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Enum value) throws IOException {
        delegate.toJson(writer, value);
    }
}
