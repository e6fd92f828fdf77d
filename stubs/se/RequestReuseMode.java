// Stands in for an SDK's request reuse mode enum (obfuscated).
package se;

public enum RequestReuseMode {
    RequestReuse
}
