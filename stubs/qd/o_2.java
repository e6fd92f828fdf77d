// Stands in for the payment SDK's Google Pay launcher result (obfuscated); only its type is checked.
package qd;

public abstract class o_2 {
}
