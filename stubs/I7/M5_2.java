// Stands in for ML Kit's logging enum (obfuscated) of the logged status.
package I7;

public enum M5_2 {
    NO_ERROR
}
