// Stands in for the payment SDK's Google Pay environment (obfuscated).
package Mc;

public enum e_2 {
    Production,
    Test
}
