/*
 * A subclass of Vk.b_2 whose single shared instance is the static field a.
 */
package Vk;

public final class h_2 extends b_2 {
    public static final h_2 a = new h_2();
}
