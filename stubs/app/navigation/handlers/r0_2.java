// Stands in for the payment SDK's phone-number metadata (obfuscated): a prefix, b region code, c pattern with '#' digit slots.
package app.navigation.handlers;

public final class r0_2 {
    public final String a;
    public final String b;
    public final String c;

    public r0_2(String prefix, String regionCode, String pattern) {
        this.a = prefix;
        this.b = regionCode;
        this.c = pattern;
    }
}
