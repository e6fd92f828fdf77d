// Stands in for the compiler's when-mapping of Cd.J_2 (obfuscated): each type's branch, 1 or 2.
package Cd;

public final class n_2 {
    public static final int[] $SwitchMap$Cd$J_2 = new int[J_2.values().length];

    static {
        $SwitchMap$Cd$J_2[J_2.Account.ordinal()] = 1;
        $SwitchMap$Cd$J_2[J_2.SignUp.ordinal()] = 2;
    }
}
