/*
 * Marker interface with no members; LoadedFieldStatus implements it.
 */
package app.fleet.ui;

public interface FieldStatus {
}
