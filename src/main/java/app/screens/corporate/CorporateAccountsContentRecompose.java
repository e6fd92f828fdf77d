/*
 * Stateless singleton callback over an m_2 and an int. The untyped invoke unboxes its arguments,
 * calls the typed overload and returns UnitValue.instance.
 */
package app.screens.corporate;

import E0.m_2;
import E0.q_2;

import app.base.UnitValue;

import functions.SuspendFunction2;

public final class CorporateAccountsContentRecompose implements SuspendFunction2 {
    public static final CorporateAccountsContentRecompose instance = new CorporateAccountsContentRecompose();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return UnitValue.instance;
    }

    /**
     * Only the low two bits of i count: i=6 gives 2 and reaches the B check, while i=7 gives 3 and
     * returns at once.
     */
    public final void invoke(m_2 composer, int i) {
        // Nothing to draw; only skips the group when recomposition can be skipped.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
            }
        }
    }
}
