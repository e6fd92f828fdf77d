// Stands in for AspectJ's StringMaker (obfuscated): f its short form.
package th;

public final class b_2 {
    public static final b_2 f = new b_2();
}
