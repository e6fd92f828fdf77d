// Stands in for the payment SDK's Google Pay launcher request (obfuscated).
package qd;

public final class h_2 {
}
