// Stands in for androidx.compose.runtime.Composer.Companion (obfuscated): a is Composer.Empty.
package E0;

public final class l {
    public static final U_2 a = new U_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    public static final U_2 EMPTY = a;
}
