// Stands in for kotlinx.coroutines' Dispatchers.
package Wg;

public final class K_2 {
    public static final dh.d_2 a = new dh.d_2();
}
