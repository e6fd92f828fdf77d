// Stands in for the payment SDK's PaymentMethod companion (obfuscated): f a merged lambda that its callers only read.
package Nd;

public final class l1_2 {
    public static final androidx.lifecycle.o0_2 f = new androidx.lifecycle.o0_2(0);
}
