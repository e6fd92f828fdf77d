// Stands in for the payment SDK's CountryCode (obfuscated): a is the code.
package cd;

public final class f_2 {
    public final String a;

    public f_2(String code) {
        this.a = code;
    }
}
