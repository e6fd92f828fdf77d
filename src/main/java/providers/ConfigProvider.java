/*
 * Supplies a Config, whose load returns an untyped value.
 */
package providers;

public interface ConfigProvider {
    Config config();

    interface Config {
        Object load();
    }
}
