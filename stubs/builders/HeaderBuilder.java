// Stands in for the payment SDK's request headers builder: a map of header names to values.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderBuilder {
    public final Map<String, String> headers = new LinkedHashMap<>();

    public void put(String name, String value) {
        headers.put(name, value);
    }

    public HeaderBuilder build() {
        return this;
    }
}
