/*
 * A composable body that shows one line of text through MapLabel, with kind selecting the text
 * source and style. Kind 0 treats data as a String, shown in caption style, secondary colour and
 * packSpInt values 14 and 19. Kind 1 uses a PaymentMethod's title and kind 2 (or any other kind) a
 * CorporateAccount's name, both in title style, primary colour and packSpInt values 16 and 22.
 * Every branch first checks the low two bits of the flags argument and may call O() on the
 * composer instead of drawing.
 */
package app.actions;

import typography.TextStyles;

import E0.m_2;
import E0.q_2;

import app.maps.geo.KeyDispatchCompat;
import widgets.MapLabel;

import theme.ThemeColors;

import functions.SuspendFunction2;

import Q0.n_2;

import tormevan.rider.data.payment.CorporateAccount;
import tormevan.rider.data.payment.PaymentMethod;

import app.base.UnitValue;

public final class LayoutContent implements SuspendFunction2 {
    /**
     * height and padding are only used together, as the difference height minus padding.
     */
    public final float height;
    public final float padding;
    public final Object data;
    public final int kind;

    /**
     * data must match kind: a String for 0, a PaymentMethod for 1, and a CorporateAccount
     * otherwise, or the cast in invoke throws.
     */
    public LayoutContent(float height, float padding, Object data, int kind) {
        this.kind = kind;
        this.height = height;
        this.padding = padding;
        this.data = data;
    }

    // Draws a single text label, skipping when the composer allows it.
    @Override
    public final Object invoke(Object composer, Object flags) {
        q_2 composerImpl;
        switch (this.kind) {
            case 0:
                // flags must be a Number. When its low two bits are 2, B() on the composer (cast
                // to E0.q_2) decides whether O() is called instead of drawing. For example, flags
                // 6 has low bits 2 and reaches B(), while flags 7 has low bits 3 and draws without
                // calling B().
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (q_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The float difference height minus padding goes to c_2.v. For example, height
                    // 56 and padding 8 give 48, and a padding larger than the height passes a
                    // negative value on unchanged.
                    Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.p
                            (
                                    androidx.compose.foundation.layout.c_2.v(
                                            n_2.a,
                                            0.0F,
                                            (float) (this.height - this.padding),
                                            1
                                    ),
                                    0.0F, 0.0F, 5, 0.0F, 11
                            );
                    TextStyles textStyle = TextStyles.caption;
                    // The trailing nulls, zeros and integers match in all three branches. Only the
                    // text, colour, style, the two packSpInt values and the modifier differ.
                    MapLabel.show(
                            (String) data, modifier, ThemeColors.secondary,
                            KeyDispatchCompat.packSpInt(14), null, textStyle,
                            null, 0L, null, null, KeyDispatchCompat.packSpInt
                                    (19), 0, false, 1, null, null,
                            (m_2) composer, 199680, 3078, 56272
                    );
                }
                return UnitValue.instance;
            case 1:
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (q_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // Same modifier as kind 0, except that a_2.p receives 6 where the other
                    // branches pass 5.
                    Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.p
                            (
                                    androidx.compose.foundation.layout.c_2.v(
                                            n_2.a,
                                            0.0F,
                                            (float) (this.height - this.padding),
                                            1
                                    ),
                                    0.0F, 0.0F, 6, 0.0F, 11
                            );
                    // Reads the title field directly, so a null data throws NullPointerException
                    // here.
                    String text = ((PaymentMethod) data).title;
                    TextStyles style = TextStyles.title;
                    long fontSize = KeyDispatchCompat.packSpInt(16);
                    MapLabel.show(
                            text, modifier, ThemeColors.primary, fontSize,
                            null, style, null, 0L, null, null,
                            KeyDispatchCompat.packSpInt(22), 0, false, 1,
                            null, null, (m_2) composer, 199680,
                            3078, 56272
                    );
                }
                return UnitValue.instance;
            default:
                if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (q_2) composer).B()) {
                    composerImpl.O();
                } else {
                    Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.p
                            (
                                    androidx.compose.foundation.layout.c_2.v(
                                            n_2.a,
                                            0.0F,
                                            (float) (this.height - this.padding),
                                            1
                                    ),
                                    0.0F, 0.0F, 5, 0.0F, 11
                            );
                    // Reads name from data cast to CorporateAccount; a wrong type throws
                    // ClassCastException and null throws NullPointerException.
                    String label = ((CorporateAccount) data).name;
                    TextStyles style = TextStyles.title;
                    MapLabel.show(
                            label, modifier, ThemeColors.primary, KeyDispatchCompat.packSpInt
                                    (16), null, style, null, 0L, null, null,
                            KeyDispatchCompat.packSpInt(22), 0, false, 1, null,
                            null, (m_2) composer, 199680, 3078, 56272
                    );
                }
                return UnitValue.instance;
        }
    }
}
