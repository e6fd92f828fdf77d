// Stands in for ML Kit's logging enum (obfuscated) of the logged event names.
package I7;

public enum N5_2 {
    ON_DEVICE_BARCODE_CREATE, ON_DEVICE_BARCODE_LOAD, ON_DEVICE_BARCODE_DETECT
}
