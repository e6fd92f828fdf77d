// Stands in for ML Kit's logging enum (obfuscated) of the logged model type.
package I7;

public enum L5_2 {
    TYPE_THICK, TYPE_THIN
}
