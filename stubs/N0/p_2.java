// Stands in for a companion object (obfuscated) that the drawer's saver code reads and drops; it has no members the callers use.
package N0;

public final class p_2 {
    public static final p_2 a = new p_2();
}
