// Stands in for the payment SDK's PaymentSelection (obfuscated); only its type is checked.
package se;

public abstract class t_2 {
}
