// Stands in for the compiler's when-mapping of le.l (obfuscated): each mode's branch, 1 to 3.
package le;

public final class r_2 {
    public static final int[] $SwitchMap$le$l = new int[l.values().length];

    static {
        $SwitchMap$le$l[l.Hidden.ordinal()] = 1;
        $SwitchMap$le$l[l.Optional.ordinal()] = 2;
        $SwitchMap$le$l[l.Required.ordinal()] = 3;
    }
}
