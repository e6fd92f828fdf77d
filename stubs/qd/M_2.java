// Stands in for the payment SDK's Google Pay payment-method launcher result (obfuscated); only its type is checked.
package qd;

public abstract class M_2 {
}
