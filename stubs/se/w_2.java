// Stands in for a payment SDK sheet state without values (obfuscated): b its only instance.
package se;

public final class w_2 {
    public static final w_2 b = new w_2();
}
