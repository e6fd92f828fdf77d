/*
 * Looks up strings in the map given at construction. get returns the raw entry, or null when it is
 * absent, while translate delegates to getString, which returns the key instead.
 */
package app.i18n;

import java.util.Map;

public final class ColumnScopeHolder {
    public final Map<String, String> entries;

    public ColumnScopeHolder(Map<String, String> entries) {
        this.entries = entries;
    }

    public String get(String key) {
        return entries.get(key);
    }

    // A missing translation shows as its key.
    public String getString(String key) {
        String value = entries.get(key);
        return value != null ? value : key;
    }

    public String translate(String key) {
        return getString(key);
    }
}
