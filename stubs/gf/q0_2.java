// Stands in for an outlined Compose step (obfuscated): runs the content, then ends the current group or node.
package gf;

public final class q0_2 {
    public static void t(int changed, M0.b_2 content, E0.m_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        ((E0.q_2) composer).p(isNode);
    }
}
