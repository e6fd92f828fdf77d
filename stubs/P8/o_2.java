// Stands in for Guava's CollectPreconditions.
package P8;

public final class o_2 {
    public static void c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
