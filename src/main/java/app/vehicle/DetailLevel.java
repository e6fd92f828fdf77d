/*
 * Two detail levels, simple and extended, as enum constants.
 */
package app.vehicle;

public enum DetailLevel {
    SIMPLE,
    EXTENDED
}
