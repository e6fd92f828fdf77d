// Stands in for the payment SDK's publishable-key holder (obfuscated): a is the key.
package ke;

public final class s0_2 {
    public final String a;

    public s0_2(String key) {
        this.a = key;
    }
}
