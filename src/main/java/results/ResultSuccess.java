/*
 * A result whose key and text style are fixed at construction; key() returns the stored field.
 */
package results;

import styles.TextStyleHolder;

public final class ResultSuccess implements ResultBase {
    public final String key;
    public final TextStyleHolder style;

    public ResultSuccess(String key, TextStyleHolder style) {
        this.key = key;
        this.style = style;
    }

    @Override
    public String key() {
        return key;
    }
}
