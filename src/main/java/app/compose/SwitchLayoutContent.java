/*
 * Renders a labelled item as a three-argument content lambda. It works out the label color from
 * selected, selectedColor and enabled, reusing the color kept by the composer while those three
 * inputs stay unchanged. It then calls UnitValue2.styledLabel with the stored content, text, font
 * size and style, and a fixed line height of 21.
 */
package app.compose;

import app.maps.geo.KeyDispatchCompat;
import app.maps.geo.UnitValue2;
import app.theme.AppColors;

import vg.y_2;

public final class SwitchLayoutContent implements Kg.e_2 {

    public final boolean selected;
    public final long selectedColor;
    public final boolean enabled;
    public final Kg.e_2 content;
    public final String text;
    public final long fontSize;
    public final D1.z_2 textStyle;

    public SwitchLayoutContent(boolean z, long j, boolean z2, Kg.e_2 uVar, String str, long j2, D1.z_2 z_2) {
        this.selected = z;
        this.selectedColor = j;
        this.enabled = z2;
        this.content = uVar;
        this.text = str;
        this.fontSize = j2;
        this.textStyle = z_2;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        i0.v_2 columnScope2 = (i0.v_2) columnScope;
        E0.m_2 composer2 = (E0.m_2) composer;
        E0.q_2 composerImpl;
        // The masked value equals 16 only when bit 0x10 is set and bit 0x01 is clear. For example,
        // 16 takes the B()/O() path, while 17 or 0 go on to render.
        if ((((Number) changed).intValue() & 0x11) == 16 && (composerImpl = (E0.q_2) composer2).B()) {
            composerImpl.O();
        } else {
            E0.q_2 composer3 = (E0.q_2) composer2;
            composer3.V(-1198323700);
            boolean selected = this.selected;
            // g, e and g are called for all three inputs, and their results are ORed, so every
            // input is passed to the composer each time.
            boolean invalid = composer3.g(selected);
            long layoutColor = this.selectedColor;
            boolean invalid2 = invalid | composer3.e(layoutColor);
            boolean enabled = this.enabled;
            boolean invalid3 = invalid2 | composer3.g(enabled);
            Object f = composer3.K();
            // The color is recomputed when any of those calls returns true, or when K() yields
            // E0.l.a. Otherwise the object returned by K() is reused as is.
            if (invalid3 || f == E0.l.a) {
                // Selected keeps its own color, otherwise the accent color when enabled, else unspecified.
                if (!selected) {
                    if (enabled) {
                        layoutColor = AppColors.accent;
                    } else {
                        layoutColor = X0.v_2.f;
                    }
                }
                f = new X0.v_2(layoutColor);
                composer3.f0(f);
            }
            long labelColor = ((X0.v_2) f).a;
            // V(-1198323700) above is matched here by p(false), on both the recompute and the
            // reuse path.
            composer3.p(false);
            // The line height is fixed at 21 through KeyDispatchCompat.packSpInt, while the font
            // size comes from the field.
            long lineHeight = KeyDispatchCompat.packSpInt(21);
            long fontSize = this.fontSize;
            D1.z_2 textStyle = this.textStyle;
            UnitValue2.styledLabel(this.content, labelColor, this.text, fontSize, textStyle, lineHeight, composer3, 196608);
        }
        return y_2.a;
    }
}
