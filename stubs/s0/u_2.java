// Stands in for Media3's audio renderer event dispatcher (obfuscated): b its handler.
package s0;

public final class u_2 {
    public Object b;
}
