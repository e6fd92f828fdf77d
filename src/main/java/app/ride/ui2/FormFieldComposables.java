package app.ride.ui2;

import E0.m_2;
import E0.q_2;
import E1.C_2;
import E1.TransformedText;
import E1.M_2;
import X0.v_2;
import X0.b0_2;
import X0.SolidColor;
import app.maps.geo.GeoText;
import app.ride.ui2.AddonItem;
import functions.ClickAction;
import functions.SuspendFunction2;
import app.compose.lambdas.TextValue;
import app.ride.icons.ItemIcon;
import app.ride.payment.PaymentMethodRowState;
import app.ride.payment.PaymentMethodRowUpdate;
import app.ride.payment.SelectableRowContent;
import app.ride.payment.SelectableRowScope;
import app.ride.res.ResourceStrings;
import app.compose.lambdas.TaxiDriverRequest;
import app.ride.textfield.ColoredIndicatorContent;
import app.ride.textfield.ColoredIndicatorScope;
import app.ride.textfield.FocusAwareTextFieldContent;
import app.ride.textfield.FocusAwareTextFieldScope;
import app.ride.textfield.FocusState;
import app.ride.textfield.TextFieldColorsFactory;
import app.ride.textfield.ThemedTextFieldBoxContent;
import app.ride.textfield.ThemedTextFieldBoxScope;
import app.ride.ui.ColorSelector;
import app.ride.ui.MapLaunchHelper;
import h0.k_2;
import kotlin.jvm.functions.Function1;
import q0.c0_2;
import y1.AnnotatedString;
import y1.L_2;

public abstract class FormFieldComposables {

    public static final void FocusAwareTextField(String value, final SuspendFunction2 innerTextField, final M_2 visualTransformation, final SuspendFunction2 label, final SuspendFunction2 placeholder, final SuspendFunction2 leadingIcon, final SuspendFunction2 trailingIcon, final boolean singleLine, final boolean enabled, final boolean isError, final k_2 interactionSource, final i0.o0_2 contentPadding, v0.h0_2 colors, m_2 composer, final int changed, final int changed1) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1923094860);
        int dirty;
        // Each parameter owns a 3-bit slot in changed/changed1: 4 marks a new value, 2 an equal
        // one, and a nonzero caller value is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(innerTextField) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(visualTransformation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(placeholder) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.g(singleLine) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.g(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.g(isError) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.f(contentPadding) ? 32 : 16;
        }
        int dirty1All = (changed1 & 384) == 0 ? dirty1 | (composerImpl.f(colors) ? 256 : unchangedSlot2) : dirty1;
        // The body is skipped only when every tracked slot holds the "same" code 2 and bit 0 is
        // clear: 306783378 is 2 in each of ten 3-bit slots (2, 16, 128 … 268435456), and 146 is
        // the same for the three slots of changed1.
        if ((dirty & 306783379) == 306783378 && (dirty1All & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.W(1391159388);
            // The remembered transformed text is rebuilt only when the value slot (14) reads 4 or
            // the visualTransformation slot (896) reads 256.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object objRememberedValue = composerImpl.K();
            if (invalid != 0 || objRememberedValue == E0.l.a) {
                objRememberedValue = visualTransformation.a(new AnnotatedString(6, value, null));
                composerImpl.f0(objRememberedValue);
            }
            TransformedText transformedText = (TransformedText) objRememberedValue;
            composerImpl.p(false);
            String transformedValue = transformedText.a.a;
            FocusState focusState;
            // Focus wins over content, and emptiness is judged on the transformed text, so a
            // transformation that adds characters to an empty value yields UnfocusedNotEmpty.
            if ((Boolean) FocusStates.collectFocus(interactionSource, composerImpl, dirty1All & 14).getValue()) {
                focusState = FocusState.Focused;
            } else if (transformedValue.length() == 0) {
                focusState = FocusState.UnfocusedEmpty;
            } else {
                focusState = FocusState.UnfocusedNotEmpty;
            }
            ColorSelector colorSelector = new ColorSelector(colors, enabled, isError, interactionSource);
            E0.c1_2 typographyLocal = v0.e2_2.b;
            v0.d2_2 typography = (v0.d2_2) composerImpl.k(typographyLocal);
            L_2 bodyStyle = typography.g;
            long bodyColor = bodyStyle.b();
            long unspecified = v_2.m;
            boolean bodyColorUnspecified = v_2.d(bodyColor, unspecified);
            L_2 smallStyle = typography.l;
            // Fall back to the selector's color when exactly one of the two styles leaves its color unspecified
            boolean overrideStyleColor;
            if (bodyColorUnspecified && !v_2.d(smallStyle.b(), unspecified) || !v_2.d(bodyStyle.b(), unspecified) && v_2.d(smallStyle.b(), unspecified)) {
                overrideStyleColor = true;
            } else {
                overrideStyleColor = false;
            }
            TextFieldColorsFactory textFieldColorsFactory = TextFieldColorsFactory.Default;
            composerImpl.W(1391197102);
            long smallColor = ((v0.d2_2) composerImpl.k(typographyLocal)).l.b();
            composerImpl.W(1391198921);
            // The selector color is used only when the styles disagree and this style's own color
            // is unspecified; otherwise the style color stands.
            long focusedColor = overrideStyleColor && smallColor == unspecified ? ((v_2) colorSelector.invoke(focusState, composerImpl, Integer.valueOf(0))).a : smallColor;
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.W(1391203216);
            long bodyStyleColor = ((v0.d2_2) composerImpl.k(typographyLocal)).g.b();
            composerImpl.W(1391205097);
            long unfocusedColor = overrideStyleColor && bodyStyleColor == unspecified ? ((v_2) colorSelector.invoke(focusState, composerImpl, Integer.valueOf(0))).a : bodyStyleColor;
            composerImpl.p(false);
            composerImpl.p(false);
            boolean showLabel = label != null;
            textFieldColorsFactory.decorate(focusState, focusedColor, unfocusedColor, colorSelector, showLabel,
                    M0.c_2.b(1886466065, composerImpl, new FocusAwareTextFieldContent(label, placeholder, transformedValue, colors, enabled, isError, leadingIcon, trailingIcon, innerTextField, singleLine, contentPadding, overrideStyleColor)), composerImpl,
                    1769472);
        }
        // When composerImpl.t() returns a scope, it is given the arguments and the caller's flag
        // words so the call can be repeated with the same inputs.
        E0.v0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new FocusAwareTextFieldScope(value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, singleLine, enabled, isError, interactionSource, contentPadding, colors, changed, changed1);
        }
    }

    public static final void ThemedTextFieldBox(final C_2 textFieldValue, final Function1 onValueChange, Q0.q_2 modifier, final boolean enabled, boolean readOnly, L_2 textStyle, SuspendFunction2 label, final SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, boolean isError, M_2 visualTransformation, c0_2 keyboardOptions, q0.b0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, k_2 interactionSource, b0_2 shape, v0.h0_2 colors, m_2 composer, final int changed, final int changed1) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-449244960);
        int changedSlot0 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSlot1 = 16;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        // The readOnly slot (24576) and the leadingIcon slot (100663296) get all their bits set
        // without comparing, and textStyle gets 65536, code 2, because the value is resolved
        // below.
        int dirtyMid = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirtyMid = 90112 | dirty;
        }
        if ((1572864 & changed) == 0) {
            dirtyMid |= composerImpl.h(label) ? 1048576 : 524288;
        }
        int dirtyAll = ((changed & 12582912) == 0 ? dirtyMid | (composerImpl.h(placeholder) ? 8388608 : 4194304) : dirtyMid) | 100663296;
        int unchangedSlot9 = 268435456;
        if ((changed & 805306368) == 0) {
            dirtyAll |= composerImpl.h(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (!composerImpl.g(isError) ? 2 : changedSlot0) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.f(visualTransformation) ? 32 : unchangedSlot1;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.f(keyboardOptions) ? 256 : unchangedSlot2;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.f(keyboardActions) ? 2048 : unchangedSlot3;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.g(singleLine) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= 65536;
        }
        // The minLines and interactionSource slots are set outright (14155776 = 1572864 +
        // 12582912); 47710208 also gives the shape slot code 2.
        int dirty1All = 14155776 | dirty1;
        if ((changed1 & 100663296) == 0) {
            dirty1All = 47710208 | dirty1;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1All |= composerImpl.f(colors) ? 536870912 : unchangedSlot9;
        }
        L_2 resolvedTextStyle;
        SuspendFunction2 resolvedLeadingIcon;
        k_2 resolvedInteractionSource;
        b0_2 resolvedShape;
        // Same rule as the other rows, over ten slots in both flag words; a skipped pass keeps the
        // incoming style, icon, source and shape for the restart scope.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1All & 306783379) == 306783378 && composerImpl.B()) {
            composerImpl.O();
            resolvedTextStyle = textStyle;
            resolvedLeadingIcon = leadingIcon;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
        } else {
            composerImpl.Q();
            int dirty1Final;
            int dirtyFinal;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                resolvedTextStyle = textStyle;
                resolvedLeadingIcon = leadingIcon;
                resolvedInteractionSource = interactionSource;
                // 0xf1f8ffff clears the maxLines slot (bits 16-18) and the shape slot (bits
                // 25-27), and ~458752 clears the textStyle slot, since these values are resolved
                // here and not taken from the caller.
                dirty1Final = dirty1All & 0xf1f8ffff;
                dirtyFinal = dirtyAll & ~458752;
                resolvedShape = shape;
            } else {
                resolvedTextStyle = (L_2) composerImpl.k(v0.c2_2.a);
                dirtyFinal = dirtyAll & ~458752;
                // A single-line field is capped at 1 line, any other at Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                composerImpl.W(1398609109);
                Object objRememberedValue = composerImpl.K();
                // The interaction source is remembered, so one instance lasts across passes
                // instead of a new one each time.
                resolvedInteractionSource = (k_2) (objRememberedValue == E0.l.a ? com.google.android.gms.internal.measurement.v1_2.i(composerImpl) : objRememberedValue);
                composerImpl.p(false);
                p0.a_2 baseShape = ((v0.x1_2) composerImpl.k(v0.y1_2.a)).a;
                Z5.D_2 zeroCornerSize = p0.c_2.a;
                // The base shape gets its two bottom corners set to the zero corner size; the top
                // corners are kept.
                p0.f_2 defaultShape = p0.a_2.a(baseShape, null, null, zeroCornerSize, zeroCornerSize, 3);
                resolvedLeadingIcon = null;
                readOnly = false;
                minLines = 1;
                dirty1Final = dirty1All & 0xf1f8ffff;
                resolvedShape = defaultShape;
            }
            composerImpl.q();
            composerImpl.W(1398620264);
            long textColor = resolvedTextStyle.b();
            // An unspecified style color falls back to colors.a when enabled or colors.b when
            // disabled, animated as a state value.
            if (textColor == v_2.m) {
                composerImpl.V(9804418);
                long stateTextColor = enabled ? colors.a : colors.b;
                E0.b1_2 textColorState = E0.d_2.Z(new v_2(stateTextColor), composerImpl);
                composerImpl.p(false);
                textColor = ((v_2) textColorState.getValue()).a;
            }
            composerImpl.p(false);
            L_2 mergedTextStyle = resolvedTextStyle.d(new L_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            v0.J1_2 textFieldDefaults = v0.J1_2.a;
            composerImpl.V(-1423938813);
            long containerColor = colors.o;
            E0.b1_2 containerColorState = E0.d_2.Z(new v_2(containerColor), composerImpl);
            composerImpl.p(false);
            Q0.q_2 indicatorModifier = v0.J1_2.d(androidx.compose.foundation.a_2.b(modifier, ((v_2) containerColorState.getValue()).a, resolvedShape), enabled, isError, resolvedInteractionSource,
                    colors);
            String errorText = ResourceStrings.getString(composerImpl, 2132017247);
            // In the error state the error string resource is attached to the modifier; the size
            // constraints apply in both states.
            Q0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(isError ? w1.k_2.a(indicatorModifier, false, new TaxiDriverRequest(errorText, 17)) : indicatorModifier,
                    v0.J1_2.c, v0.J1_2.b);
            composerImpl.V(-1446422485);
            // The cursor takes colors.d in the error state and colors.c otherwise.
            long cursorColor = isError ? colors.d : colors.c;
            E0.b1_2 cursorColorState = E0.d_2.Z(new v_2(cursorColor), composerImpl);
            composerImpl.p(false);
            long cursorColorValue = ((v_2) cursorColorState.getValue()).a;
            SolidColor cursorBrush = new SolidColor(cursorColorValue);
            M0.b_2 decorationBox = M0.c_2.b(-752463229, composerImpl, new ThemedTextFieldBoxContent(textFieldValue, label, visualTransformation, placeholder, resolvedLeadingIcon, trailingIcon, singleLine, enabled, isError, resolvedInteractionSource, colors));
            // Shifting changed1 by 12 moves its slots to the positions the callee expects; the
            // masks keep only the slots it reads.
            int shiftedDirty1 = dirty1Final << 12;
            q0.i_2.a(textFieldValue, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, resolvedInteractionSource, cursorBrush, decorationBox, composerImpl,
                    dirtyFinal & 64638 | 3670016 & shiftedDirty1 | 29360128 & shiftedDirty1 | shiftedDirty1 & 234881024,
                    dirty1Final >> 18 & 14 | 196608 | dirty1Final & 112 | dirty1Final >> 12 & 7168, 4096);
        }
        // The scope records the resolved style, icon, source and shape, so a repeated call starts
        // from them and not from the original arguments.
        E0.v0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ThemedTextFieldBoxScope(textFieldValue, onValueChange, modifier, enabled, readOnly, resolvedTextStyle, label, placeholder, resolvedLeadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, resolvedInteractionSource, resolvedShape,
                    colors, changed, changed1);
        }
    }

    public static final void ColoredIndicator(long contentColor, L_2 textStyle, Float alpha, SuspendFunction2 content, m_2 composer, final int changed, final int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1020207716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of defaults mark textStyle and alpha as not supplied: their slots get all
        // bits set without comparing, and both become null before use.
        int textStyleDefault = defaults & 2;
        L_2 resolvedTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 48;
            resolvedTextStyle = textStyle;
        } else if ((changed & 48) == 0) {
            resolvedTextStyle = textStyle;
            dirty |= composerImpl.f(textStyle) ? 32 : 16;
        } else {
            resolvedTextStyle = textStyle;
        }
        int alphaDefault = defaults & 4;
        Float resolvedAlpha;
        if (alphaDefault != 0) {
            dirty |= 384;
            resolvedAlpha = alpha;
        } else if ((changed & 384) == 0) {
            resolvedAlpha = alpha;
            dirty |= composerImpl.f(alpha) ? 256 : 128;
        } else {
            resolvedAlpha = alpha;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (textStyleDefault != 0) {
                resolvedTextStyle = null;
            }
            if (alphaDefault != 0) {
                resolvedAlpha = null;
            }
            M0.b_2 coloredContent = M0.c_2.b(832511270, composerImpl, new ColoredIndicatorContent(contentColor, resolvedAlpha, content));
            // With no style the content runs directly; a style is applied only around the colored
            // content.
            if (resolvedTextStyle != null) {
                composerImpl.W(286938075);
                v0.c2_2.a(resolvedTextStyle, coloredContent, composerImpl, dirty >> 3 & 14 | 48);
            } else {
                composerImpl.W(286939711);
                coloredContent.invoke(composerImpl, Integer.valueOf(6));
            }
            composerImpl.p(false);
        }
        E0.v0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ColoredIndicatorScope(contentColor, resolvedTextStyle, resolvedAlpha, content, changed, defaults);
        }
    }

    public static final void SelectableRow(final boolean enabled, final boolean selected, final int iconRes, final String iconUrl, final ItemIcon itemIcon, final String title, final String subtitle, final String trailingText, final boolean tintIcon, final ClickAction onClick, Q0.q_2 modifier, final AddonItem addonItem, m_2 composer, final int changed, final int changed1) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1261751589);
        int unchangedSlot0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSlot1 = 16;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(iconUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 32768 of changed selects which comparison is used for itemIcon.
            dirty |= ((32768 & changed) == 0 ? composerImpl.f(itemIcon) : composerImpl.h(itemIcon)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.f(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.f(trailingText) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.g(tintIcon) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composerImpl.h(onClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(modifier) ? 4 : unchangedSlot0);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 48) == 0 ? dirty1 | (composerImpl.f(addonItem) ? 32 : unchangedSlot1) : dirty1;
        // Skips on the same rule over ten slots in changed and two (mask 19, value 18) in
        // changed1.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1All & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            M0.b_2 iconContent = M0.c_2.d(-2032849928, composerImpl, new SelectableRowContent(iconRes, iconUrl, itemIcon, tintIcon, modifier));
            int shiftedDirty = dirtyAll >> 3;
            // title, subtitle, trailingText and onClick sit one slot lower in the callee, hence
            // shifting by 3; modifier moves from slot 0 of changed1 to the top of the first word
            // (<< 27).
            AddonComposablesKt.SelectableAddonRow(enabled, selected, false, iconContent, title, subtitle, trailingText, onClick, null, modifier, addonItem, null, composerImpl,
                    dirtyAll & 14 | 3072 | dirtyAll & 112 | 57344 & shiftedDirty | 458752 & shiftedDirty | shiftedDirty & 3670016 | 29360128 & dirtyAll >> 6
                    | dirty1All << 27 & 1879048192, dirty1All >> 3 & 14, 2308);
        }
        E0.v0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SelectableRowScope(enabled, selected, iconRes, iconUrl, itemIcon, title, subtitle, trailingText, tintIcon, onClick, modifier, addonItem, changed, changed1);
        }
    }

    public static final void PaymentMethodRow(final boolean enabled, final boolean selected, final PaymentMethodRowState paymentMethodRowState, final ItemIcon itemIcon, Q0.q_2 modifier, final AddonItem addonItem, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(850112875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(paymentMethodRowState) ? 256 : 128;
        }
        // The modifier slot is set to 24576 without comparing because the passed modifier is not
        // used below.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (((changed & 4096) == 0 ? composerImpl.f(itemIcon) : composerImpl.h(itemIcon)) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirtyAll |= composerImpl.f(addonItem) ? 131072 : 65536;
        }
        Q0.q_2 resolvedModifier;
        // 74898 is code 2 in each of the six slots; bit 0 must also be clear.
        if ((74899 & dirtyAll) == 74898 && composerImpl.B()) {
            composerImpl.O();
            resolvedModifier = modifier;
        } else {
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            // The alternate icon is used only when the toggle is on and one is set
            String iconUrl;
            if (!FeatureToggles.isEnabled(composerImpl) || (iconUrl = paymentMethodRowState.alternateIconUrl) == null) {
                iconUrl = paymentMethodRowState.iconUrl;
            }
            String title = GeoText.resolve(paymentMethodRowState.title, composerImpl);
            composerImpl.V(-1560053669);
            TextValue subtitleSource = paymentMethodRowState.subtitle;
            // A missing subtitle stays null and is not resolved.
            String subtitle = subtitleSource == null ? null : GeoText.resolve(subtitleSource, composerImpl);
            composerImpl.p(false);
            composerImpl.V(-1560048436);
            // The click action is remembered per state instance, so a new state object gives a new
            // action.
            boolean stateChanged = composerImpl.h(paymentMethodRowState);
            Object objRememberedValue = composerImpl.K();
            if (stateChanged || objRememberedValue == E0.l.a) {
                objRememberedValue = new MapLaunchHelper(4, paymentMethodRowState);
                composerImpl.f0(objRememberedValue);
            }
            ClickAction clickAction = (ClickAction) objRememberedValue;
            composerImpl.p(false);
            // The row always gets a fresh modifier with a test tag built from the state id, e.g.
            // id 7 gives "TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_7".
            Q0.q_2 testModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + paymentMethodRowState.id);
            String trailingText = paymentMethodRowState.trailingText;
            boolean tintIcon = paymentMethodRowState.tintIcon;
            // 32768 fixes which comparison SelectableRow uses for itemIcon, and shifting by 3
            // moves the itemIcon slot from slot 3 here to slot 4 there.
            SelectableRow(enabled, selected, paymentMethodRowState.iconRes, iconUrl, itemIcon, title, subtitle, trailingText, tintIcon, clickAction, testModifier, addonItem, composerImpl, dirtyAll & 126 | 32768 | dirtyAll << 3 & 57344,
                    dirtyAll >> 12 & 112);
            // The restart scope is given the companion modifier that the row used, not the
            // argument.
            resolvedModifier = modifierCompanion;
        }
        E0.v0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PaymentMethodRowUpdate(enabled, selected, paymentMethodRowState, itemIcon, resolvedModifier, addonItem, changed, 0);
        }
    }
}
