// Stands in for outlined Compose steps (obfuscated): t runs the content, then ends the current group or node; F is ColumnScope.weight.
package gf;

public final class q0_2 {
    public static void t(int changed, M0.b_2 content, E0.m_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        ((E0.q_2) composer).p(isNode);
    }

    public static Q0.q_2 F(i0.C_2 scope, Q0.q_2 modifier, float weight) {
        return new Q0.q_2(scope.real.weight(modifier.a, weight, true));
    }
}
