// Stands in for a list node (obfuscated): a its item handler.
package W9;

public final class q_2 {
    public Object a;
}
