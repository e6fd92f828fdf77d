/*
 * Items that report a Type, which wraps a string id.
 */
package app.features;

public interface TypedItem {
    Type getType();

    final class Type {
        public final String id;

        public Type(String id) {
            this.id = id;
        }
    }
}
