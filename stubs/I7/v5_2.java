// Stands in for ML Kit's logging enum (obfuscated) of the logged image formats.
package I7;

public enum v5_2 {
    UNKNOWN_FORMAT, BITMAP, YUV_420_888, YV12, NV16, NV21
}
