package app.settings;

/**
 * Marks settings objects built from a config.
 */
public interface Configurable {
}
