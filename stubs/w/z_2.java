// R8's outlined helpers under one obfuscated name: t is an unboxed enum's values() (ordinals 1..n), f joins two strings
package w;

public final class z_2 {
    public static int[] t(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String f(String first, String second) {
        return first + second;
    }
}
