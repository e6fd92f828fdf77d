/*
 * Renders one of eight fixed preview compositions, selected by the index that the static PREVIEW_0
 * to PREVIEW_7 instances carry. Every branch first checks the int flags from the second argument
 * and either draws its content or calls O on the composer instead. Index 0 draws a themed icon,
 * and indices 1 to 4 draw an account row through JsonStringReader with sample data and two
 * callbacks. Indices 5, 6 and any other value call one of the two SamplePreviews entries.
 */
package app.compose.lambdas;

import E0.c1_2;

import app.fleet.ui.FleetIcons;
import app.fleet.ui.FleetStrings;
import app.ride.ui2.JsonStringReader;
import app.theme.ColorPalette;
import app.theme.ThemeLocals;

import kotlin.jvm.functions.Function1;

import v0.I0_2;

public final class PreviewContentLambda implements Kg.d_2 {
    /**
     * Each constant covers one index; index 7 has no case of its own and is served by default,
     * like any value outside 0 to 6.
     */
    public static final PreviewContentLambda PREVIEW_0 = new PreviewContentLambda(0);
    public static final PreviewContentLambda PREVIEW_1 = new PreviewContentLambda(1);
    public static final PreviewContentLambda PREVIEW_2 = new PreviewContentLambda(2);
    public static final PreviewContentLambda PREVIEW_3 = new PreviewContentLambda(3);
    public static final PreviewContentLambda PREVIEW_4 = new PreviewContentLambda(4);
    public static final PreviewContentLambda PREVIEW_5 = new PreviewContentLambda(5);
    public static final PreviewContentLambda PREVIEW_6 = new PreviewContentLambda(6);
    public static final PreviewContentLambda PREVIEW_7 = new PreviewContentLambda(7);

    public final int index;

    public PreviewContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                // Content is drawn unless the two low bits of flags equal 2 and the composer's B
                // returns true; by short-circuiting, B is queried only when those bits equal 2.
                // Flags 3 draws at once, while flags 2 with B true calls O and draws nothing.
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    d1.e_2 modifier = FleetIcons.icon();
                    String text = FleetStrings.string(composer, 2132018306);
                    c1_2 palette = ThemeLocals.palette;
                    // The icon colour is read from the ColorPalette that composer.k returns for
                    // the ThemeLocals.palette key.
                    long color = ((ColorPalette) ((E0.q_2) composer).k(palette)).iconColor;
                    I0_2.b(modifier, text, null, color, composer, 0, 4);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
            case 1: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    // Cases 1 to 4 differ only in this sample item and in the keys given to V and
                    // applyConfig: two icon resources, one with both booleans true and one with
                    // both false, each with the sample email and with null.
                    AccountItem item = new AccountItem(2131232039, true, true, "email@example.com");
                    E0.q_2 impl = (E0.q_2) composer;
                    // No path between this V call and the p(false) below returns early, so each V
                    // here is followed by exactly one p(false).
                    impl.V(312367889);
                    Object onClickObj = impl.K();
                    E0.U_2 empty = E0.l.a;
                    // A new DefaultValueProvider(0), whose invoke just returns vg.y_2.a, is built
                    // only when K returns the E0.l.a marker, and is then handed to f0.
                    if (onClickObj == empty) {
                        onClickObj = new DefaultValueProvider(0);
                        impl.f0(onClickObj);
                    }
                    Kg.a_2 onClick = (Kg.a_2) onClickObj;
                    // applyConfig receives the next key and the composer, and its result is tested
                    // against the same marker; on a match a SwitchFunction(0) is built and handed
                    // to f0.
                    Object onSlideObj = UiHelpers.applyConfig(312369329, impl, false);
                    if (onSlideObj == empty) {
                        onSlideObj = new SwitchFunction(0);
                        impl.f0(onSlideObj);
                    }
                    Function1 onSlide = (Function1) onSlideObj;
                    impl.p(false);
                    // The trailing 432 is passed unchanged in all four account cases.
                    JsonStringReader.show(item, onClick, onSlide, impl, 432);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
            case 2: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    // Same as case 1 except that null takes the place of the email string.
                    AccountItem item = new AccountItem(2131232039, true, true, null);
                    E0.q_2 impl = (E0.q_2) composer;
                    impl.V(-967480493);
                    Object onClickObj = impl.K();
                    E0.U_2 empty = E0.l.a;
                    if (onClickObj == empty) {
                        onClickObj = new DefaultValueProvider(0);
                        impl.f0(onClickObj);
                    }
                    Kg.a_2 onClick = (Kg.a_2) onClickObj;
                    Object onSlideObj = UiHelpers.applyConfig(-967479053, impl, false);
                    if (onSlideObj == empty) {
                        onSlideObj = new SwitchFunction(0);
                        impl.f0(onSlideObj);
                    }
                    Function1 onSlide = (Function1) onSlideObj;
                    impl.p(false);
                    JsonStringReader.show(item, onClick, onSlide, impl, 432);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
            case 3: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    AccountItem item = new AccountItem(2131232036, false, false, "email@example.com");
                    E0.q_2 impl = (E0.q_2) composer;
                    impl.V(2047639061);
                    Object onClickObj = impl.K();
                    E0.U_2 empty = E0.l.a;
                    if (onClickObj == empty) {
                        onClickObj = new DefaultValueProvider(0);
                        impl.f0(onClickObj);
                    }
                    Kg.a_2 onClick = (Kg.a_2) onClickObj;
                    Object onSlideObj = UiHelpers.applyConfig(2047640501, impl, false);
                    if (onSlideObj == empty) {
                        onSlideObj = new SwitchFunction(0);
                        impl.f0(onSlideObj);
                    }
                    Function1 onSlide = (Function1) onSlideObj;
                    impl.p(false);
                    JsonStringReader.show(item, onClick, onSlide, impl, 432);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
            case 4: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    AccountItem item = new AccountItem(2131232036, false, false, null);
                    E0.q_2 impl = (E0.q_2) composer;
                    impl.V(767791063);
                    Object onClickObj = impl.K();
                    E0.U_2 empty = E0.l.a;
                    if (onClickObj == empty) {
                        onClickObj = new DefaultValueProvider(0);
                        impl.f0(onClickObj);
                    }
                    Kg.a_2 onClick = (Kg.a_2) onClickObj;
                    Object onSlideObj = UiHelpers.applyConfig(767792503, impl, false);
                    if (onSlideObj == empty) {
                        onSlideObj = new SwitchFunction(0);
                        impl.f0(onSlideObj);
                    }
                    Function1 onSlide = (Function1) onSlideObj;
                    impl.p(false);
                    JsonStringReader.show(item, onClick, onSlide, impl, 432);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
            case 5: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    // Cases 5 and 6 are identical, both calling SamplePreviews.primary with 0 as
                    // the int argument.
                    SamplePreviews.primary(composer, 0);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
            case 6: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    SamplePreviews.primary(composer, 0);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
            default: {
                E0.m_2 composer = (E0.m_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 0x3) != 2 || !((E0.q_2) composer).B())) {
                    // Reached by index 7 and by any index outside 0 to 6.
                    SamplePreviews.secondary(composer, 0);
                } else {
                    ((E0.q_2) composer).O();
                }
                return vg.y_2.a;
            }
        }
    }
}
