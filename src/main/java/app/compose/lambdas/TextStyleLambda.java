/*
 * Draws a text string through c2_2.b, taking three arguments: a first object, a composer and an
 * int flags value. Its colour depends on mode and on the enabled flag. Mode 0 scales the
 * ColorPalette text colour by an alpha. Any other mode picks a colour from the composer's v0.P_2.a
 * value or X0.v_2.m and adds a style read through e2_2.b.
 */
package app.compose.lambdas;

import E0.c1_2;

import app.theme.ColorPalette;
import app.theme.ThemeLocals;

import i0.v0_2;

import v0.c2_2;
import v0.d2_2;
import v0.e2_2;

public final class TextStyleLambda implements Kg.e_2 {
    public final int mode;
    public final String text;
    public final boolean enabled;

    public TextStyleLambda(String text, boolean enabled, int mode) {
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object arg) {
        int mode = this.mode;
        v0_2 colorScope = (v0_2) scope;
        E0.m_2 composerObj = (E0.m_2) composer;
        int flags = ((Number) arg).intValue();
        switch (mode) {
            case 0: {
                // Drawing is replaced by O only when bits 0 and 4 of flags give exactly 16 and B
                // returns true; for flags 0x10 B is consulted, while for 0x11 it is not.
                if (((flags & 0x11) != 16 || !((E0.q_2) composerObj).B())) {
                    E0.q_2 composerImpl = (E0.q_2) composerObj;
                    c1_2 palette = ThemeLocals.palette;
                    long color = ((ColorPalette) composerImpl.k(palette)).textColor;
                    float alpha;
                    if (this.enabled) {
                        composerImpl.V(1561608560);
                        long bg = ((X0.v_2) composerImpl.k(v0.Y_2.a)).a;
                        boolean dark2 = ((v0.N_2) composerImpl.k(v0.P_2.a)).j();
                        // When j() is true, alpha is 1.0 only if X0.V_2.B(bg) exceeds 0.5, and
                        // when false only if it is below 0.5, otherwise 0.87; for j() false and
                        // B(bg) 0.3 the alpha is 1.0.
                        alpha = (dark2 ? (X0.V_2.B(bg) > 0.5) : (X0.V_2.B(bg) < 0.5)) ? 1.0f : 0.87f;
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(1561609300);
                        long bg = ((X0.v_2) composerImpl.k(v0.Y_2.a)).a;
                        boolean dark2 = ((v0.N_2) composerImpl.k(v0.P_2.a)).j();
                        if (dark2) {
                            X0.V_2.B(bg);
                        } else {
                            X0.V_2.B(bg);
                        }
                        composerImpl.p(false);
                        // A disabled text always gets alpha 0.38, whatever the background value
                        // read above.
                        alpha = 0.38f;
                    }
                    // The palette text colour and the chosen alpha go through X0.v_2.c, whose
                    // result is the colour argument given to c2_2.b.
                    long resolvedColor = X0.v_2.c(color, alpha);
                    c2_2.b(this.text, null, resolvedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 0, 0, 131066);
                } else {
                    ((E0.q_2) composerObj).O();
                }
                return vg.y_2.a;
            }
            default: {
                if (((flags & 0x11) != 16 || !((E0.q_2) composerObj).B())) {
                    E0.q_2 composerImpl = (E0.q_2) composerObj;
                    composerImpl.V(399781910);
                    long color;
                    if (this.enabled) {
                        v0.N_2 palette = (v0.N_2) composerImpl.k(v0.P_2.a);
                        color = palette.c();
                    } else {
                        color = X0.v_2.m;
                    }
                    composerImpl.p(false);
                    // The style comes from field i of the d2_2 read with e2_2.b and is passed only
                    // in this mode; mode 0 passes null in that position.
                    d2_2 palette2 = (d2_2) composerImpl.k(e2_2.b);
                    y1.L_2 style = palette2.i;
                    c2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerObj, 0, 0, 65530);
                } else {
                    ((E0.q_2) composerObj).O();
                }
                return vg.y_2.a;
            }
        }
    }
}
