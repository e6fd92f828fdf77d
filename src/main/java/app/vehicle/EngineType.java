/*
 * Two engine types, electric and gasoline, as enum constants.
 */
package app.vehicle;

public enum EngineType {
    ELECTRIC,
    GASOLINE
}
