// an obfuscated library clock; j() reads the monotonic time in nanoseconds
package bl;

public final class f_2 {
    public static long j() {
        return System.nanoTime();
    }
}
