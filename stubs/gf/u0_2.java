// Stands in for the payment SDK's card number field format (obfuscated): c is the prefix the field text starts with.
package gf;

public abstract class u0_2 {
    public abstract String c();
}
