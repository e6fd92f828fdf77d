package app.ride.ui2;

import org.json.JSONObject;

public final class JsonStringReader {
    public static String k(String key, JSONObject json) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
