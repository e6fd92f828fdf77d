// Stands in for the payment SDK's launcher failure kinds (obfuscated): a an internal failure.
package Rd;

public enum r_2 {
    a
}
