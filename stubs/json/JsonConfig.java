// Stands in for Moshi's Moshi.Builder under an invented name.
package json;

import com.squareup.moshi.Moshi;

public final class JsonConfig {
    public final Moshi.Builder builder = new Moshi.Builder();

    public JsonConfig(int unused) {
    }
}
