/*
 * Declares one supplier whose get returns an untyped Object value.
 */
package suppliers;

public interface ConfigSupplier {
    Object get();
}
