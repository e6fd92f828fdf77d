// Stands in for Moshi's Moshi under a second invented name.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class JsonParser {
    public final Moshi moshi;

    public JsonParser(JsonConfig config) {
        moshi = config.builder.build();
    }

    public JsonAdapter adapter(Class type) {
        return moshi.adapter(type);
    }
}
