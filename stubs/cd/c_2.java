// Stands in for the payment SDK's Country (obfuscated): a is its code.
package cd;

public final class c_2 {
    public final f_2 a;

    public c_2(f_2 code) {
        this.a = code;
    }
}
