// an obfuscated time range: first period index, start and end in milliseconds
package y1;

public final class u_2 {
    public final int a;
    public final long b;
    public final long c;

    public u_2(int firstPeriodIndex, long startMs, long endMs) {
        this.a = firstPeriodIndex;
        this.b = startMs;
        this.c = endMs;
    }
}
