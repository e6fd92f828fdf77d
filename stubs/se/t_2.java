// Stands in for the payment SDK's PaymentSelection (obfuscated); its type is checked, and b (its mandate text for a merchant) gives none, as the SDK's texts are not on the build.
package se;

public abstract class t_2 {
    public Object b(Object merchantName, boolean isSetupFlow) {
        return null;
    }
}
