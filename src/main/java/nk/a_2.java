/*
 * Holds one static value, built once from this class's Class object.
 */
package nk;

public final class a_2 {
    public static final Jc.b_2 a = Jc.b_2.b(a_2.class);
}
