/*
 * Icon bodies for the three shared instances used by HomeIconStyles. Each variant passes its own
 * drawable resource id to K7.Z_2.b, then hands the result, one padded and sized modifier, a colour
 * value and flags to B0.e1_2.a. Variant 0 always passes AppColors.iconColor in that slot, while
 * variants 1 and 2 pass the long unpacked from the first argument. Every variant returns Unit.
 */
package app.rent;

import app.theme.AppColors;

public final class IconContentLambda implements Kg.e_2 {
    public static final IconContentLambda firstIcon = new IconContentLambda(0);
    public static final IconContentLambda secondIcon = new IconContentLambda(1);
    public static final IconContentLambda thirdIcon = new IconContentLambda(2);
    /**
     * Fixed per instance: 0 and 1 have their own cases, and any other value runs the default
     * branch, as the shared thirdIcon with 2 does.
     */
    public final int variant;

    public IconContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacked for every variant, but only variants 1 and 2 read it.
        long j = ((X0.v_2) obj).a;
        E0.m_2 composer = (E0.m_2) obj2;
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj3).intValue();
                E0.q_2 composerImpl;
                // Skip the icon when nothing changed and the composer may skip
                if ((intValue & 17) == 16 && (composerImpl = (E0.q_2) composer).B()) {
                    composerImpl.O();
                } else {
                    B0.e1_2.a(K7.Z_2.b(2131230923, composer, 0), null, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(Q0.n_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 16), AppColors.iconColor, composer, 432, 0);
                }
                break;
            }
            case 1: {
                int intValue2 = ((Number) obj3).intValue();
                int changed = intValue2;
                if ((intValue2 & 6) == 0) {
                    // When the caller left bits 2 and 4 clear, the composer's e(j) answer adds 4
                    // or 2. For example, flags 16 with e(j) false give 18, which meets the test
                    // below, so the body is skipped if B() allows it.
                    changed |= ((E0.q_2) composer).e(j) ? 4 : 2;
                }
                E0.q_2 composerImpl2;
                if ((changed & 19) == 18 && (composerImpl2 = (E0.q_2) composer).B()) {
                    composerImpl2.O();
                } else {
                    // (changed << 9) & 7168 moves those low flag bits up before OR-ing with 432:
                    // changed 4 gives 2048, so the final flags are 2480.
                    B0.e1_2.a(K7.Z_2.b(2131231205, composer, 0), null, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(Q0.n_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 16), j, composer, (changed << 9) & 7168 | 432, 0);
                }
                break;
            }
            default: {
                int intValue3 = ((Number) obj3).intValue();
                int changed2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    // Same flag handling as variant 1; only the resource id differs.
                    changed2 |= ((E0.q_2) composer).e(j) ? 4 : 2;
                }
                E0.q_2 composerImpl3;
                if ((changed2 & 19) == 18 && (composerImpl3 = (E0.q_2) composer).B()) {
                    composerImpl3.O();
                } else {
                    B0.e1_2.a(K7.Z_2.b(2131232092, composer, 0), null, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(Q0.n_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 16), j, composer, (changed2 << 9) & 7168 | 432, 0);
                }
                break;
            }
        }
        return vg.y_2.a;
    }
}
