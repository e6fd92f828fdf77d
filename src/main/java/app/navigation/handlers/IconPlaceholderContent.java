package app.navigation.handlers;

/**
 * Has no state, so the single shared INSTANCE serves every caller.
 */
public final class IconPlaceholderContent implements Kg.d_2 {
    public static final IconPlaceholderContent INSTANCE = new IconPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // Skip the content when the composer reports it can be skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            E0.q_2 composerImpl = (E0.q_2) composer;
            // Skipping needs both the low two bits of the flags to equal 2 and B() to be true;
            // otherwise the icon is emitted.
            if (composerImpl.B()) {
                composerImpl.O();
                return vg.y_2.a;
            }
        }
        // 2131231944 is a drawable resource id.
        x1_2.g(new e1_2(2131231944, true, null, 10), false, androidx.compose.foundation.layout.c_2.p(Q0.n_2.a, 8), composer, 432, 0);
        return vg.y_2.a;
    }
}
