/*
 * Lays out one payment option inside a scoped composable call. The payload is a PaymentMethod when
 * kind is 0 and a CorporateAccount for any other kind. Each branch keeps an integer holder in the
 * composer across passes and hands the holder itself to a PaymentSheetLambda. The holder's h()
 * value, divided by the composer's Density, goes with itemSize to a LayoutContent. Both pieces go
 * through E0.d_2.a with the same g0_2.l alignment for left-to-right direction. The two branches
 * differ only in group keys, the payload type, and the numbers 8/1 versus 17/2.
 */
package app.payment;

import E0.c1_2;

import i0.v0_2;

import q1.g0_2;

import androidx.compose.ui.unit.LayoutDirection;

import M0.c_2;

import app.actions.LayoutContent;
import app.actions.PaymentSheetLambda;

import tormevan.rider.data.payment.CorporateAccount;
import tormevan.rider.data.payment.PaymentMethod;

public final class PaymentOptionComposable implements Kg.e_2 {

    public final int kind;
    /**
     * The cast in invoke throws ClassCastException unless the payload is a PaymentMethod for kind
     * 0 and a CorporateAccount for any other kind.
     */
    public final Object payload;
    /**
     * Handed unchanged to LayoutContent in both branches.
     */
    public final float itemSize;

    public PaymentOptionComposable(float itemSize, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        switch (kind) {
            case 0: {
                v0_2 columnScope = (v0_2) scope;
                E0.m_2 composer1 = (E0.m_2) composer;
                int localI = ((Number) i).intValue();
                // Layout is skipped only when bit 0 of i is clear, bit 4 is set, and B() is true.
                // For example, i = 16 or 18 gives 16 and can skip, while i = 17 gives 17 and
                // always builds the row.
                if ((localI & 17) == 16) {
                    E0.q_2 composerImpl = (E0.q_2) composer1;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return vg.y_2.a;
                    }
                }

                ((E0.q_2) composer1).V(1962885089);
                Object rememberedValue = ((E0.q_2) composer1).K();
                // A new holder from E0.d_2.R(1) is created and stored via f0 only when K() returns
                // the E0.l.a sentinel. Otherwise the existing holder is reused.
                if (rememberedValue == E0.l.a) {
                    rememberedValue = E0.d_2.R(1);
                    ((E0.q_2) composer1).f0(rememberedValue);
                }
                E0.a0_2 rowHeightPx$delegate = (E0.a0_2) rememberedValue;
                ((E0.q_2) composer1).p(false);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ((E0.q_2) composer1).k(g0_2.f);
                int localRowHeightPx = ((E0.h0_2) rowHeightPx$delegate).h();
                // h() is an int and getDensity() is a float, so the quotient is a float rather
                // than truncated. For example, 84 at density 2.0 gives 42.0.
                float value = localRowHeightPx / density.getDensity();
                c1_2 verticalAlignment = g0_2.l;
                LayoutDirection ltr = LayoutDirection.Ltr;
                PaymentMethod paymentMethod = (PaymentMethod) payload;

                // The holder object itself goes to PaymentSheetLambda, while only its converted
                // value goes to LayoutContent below.
                E0.d_2.a(verticalAlignment.a(ltr),
                        c_2.d(-1974517988,
                                composer1,
                                new PaymentSheetLambda(8, paymentMethod, rowHeightPx$delegate)),
                        composer1,
                        56);
                E0.d_2.a(verticalAlignment.a(ltr),
                        c_2.d(292239571,
                                composer1,
                                new LayoutContent(itemSize, value, paymentMethod, 1)),
                        composer1,
                        56);

                return vg.y_2.a;
            }
            default: {
                v0_2 columnScope = (v0_2) scope;
                E0.m_2 composer1 = (E0.m_2) composer;
                int localI = ((Number) i).intValue();
                if ((localI & 17) == 16) {
                    E0.q_2 composerImpl = (E0.q_2) composer1;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return vg.y_2.a;
                    }
                }

                ((E0.q_2) composer1).V(780562141);
                Object rememberedValue = ((E0.q_2) composer1).K();
                if (rememberedValue == E0.l.a) {
                    rememberedValue = E0.d_2.R(1);
                    ((E0.q_2) composer1).f0(rememberedValue);
                }
                E0.a0_2 rowHeightPx$delegate = (E0.a0_2) rememberedValue;
                ((E0.q_2) composer1).p(false);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ((E0.q_2) composer1).k(g0_2.f);
                int localRowHeightPx = ((E0.h0_2) rowHeightPx$delegate).h();
                float value = localRowHeightPx / density.getDensity();
                c1_2 verticalArrangement = g0_2.l;
                LayoutDirection ltr = LayoutDirection.Ltr;
                // Any kind other than 0 lands here, including negative values.
                CorporateAccount corporateAccount = (CorporateAccount) payload;

                E0.d_2.a(verticalArrangement.a(ltr),
                        c_2.d(-132893738,
                                composer1,
                                new PaymentSheetLambda(17, corporateAccount, rowHeightPx$delegate)),
                        composer1,
                        56);
                E0.d_2.a(verticalArrangement.a(ltr),
                        c_2.d(1934039935,
                                composer1,
                                new LayoutContent(itemSize, value, corporateAccount, 2)),
                        composer1,
                        56);

                return vg.y_2.a;
            }
        }
    }
}
