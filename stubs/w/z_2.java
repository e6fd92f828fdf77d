// R8's unboxed enum values() (the constants as ordinals 1..n) and its outlined string concatenation, under its obfuscated name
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
