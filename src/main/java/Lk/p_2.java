/*
 * One public field a, null until assigned; Uh.b_2 holds an instance.
 */
package Lk;

public final class p_2 {
    public F2.i_2 a;
}
