/*
 * Supplies a value on each get call, typed only as Object.
 */
package keys;

public interface PublishableKeySupplier {
    Object get();
}
