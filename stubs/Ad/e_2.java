// Stands in for an inlined Compose group-closing step (obfuscated): i closes four groups or nodes in a row (true ends a node).
package Ad;

public final class e_2 {
    public static void i(E0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }
}
