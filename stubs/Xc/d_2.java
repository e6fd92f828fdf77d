// Stands in for the payment SDK's Logger interface (obfuscated).
package Xc;

public interface d_2 {
}
