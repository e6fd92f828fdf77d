// Stands in for an SDK's tracking status enum (obfuscated).
package Nd;

public enum TrackingStatus {
    UNSPECIFIED, LIMITED, ALWAYS
}
