// Stands in for androidx.compose.ui.draw.AlphaKt (obfuscated).
package K7;

public final class I2_2 {
    public static Q0.q_2 b(Q0.q_2 modifier, float alpha) {
        return new Q0.q_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier.a, alpha));
    }
}
