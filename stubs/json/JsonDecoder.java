// Stands in for Moshi's Moshi under an invented name.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class JsonDecoder {
    public final Moshi moshi;

    public JsonDecoder(JsonConfig config) {
        moshi = config.builder.build();
    }

    public JsonAdapter adapter(Class type) {
        return moshi.adapter(type);
    }
}
