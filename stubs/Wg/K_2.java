// kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default
package Wg;

public final class K_2 {
    public static final dh.d_2 a = dh.d_2.a;
}
