// Stands in for a Play services client (obfuscated): v() its service interface.
package E7;

public abstract class v0_2 {
    public abstract Object v();
}
