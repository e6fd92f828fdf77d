// Stands in for a list's owner (obfuscated): f its node.
package j4;

public class p0_2 {
    public W9.q_2 f;
}
