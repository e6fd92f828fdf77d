// Stands in for a merged string helper class (obfuscated): j appends a number to a prefix.
package org.bouncycastle.jcajce.provider.digest;

public final class a_2 {
    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
