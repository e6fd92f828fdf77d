// Stands in for the payment SDK's SourceParams (obfuscated): a the source type.
package Nd;

public final class t2_2 {
    public final String a;

    public t2_2(String type) {
        this.a = type;
    }
}
