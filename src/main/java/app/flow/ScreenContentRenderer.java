/*
 * Captures every argument of a ScreenContent.render call so the call can be replayed later with a
 * new first argument. invoke casts its first argument to m_2 and ignores the second. It recomputes
 * the two flag words, forwards all stored fields in constructor order and returns Unit.
 */
package app.flow;

import M0.b_2;
import E0.m_2;
import runtime.ComposerUtils;
import functions.ClickAction;
import functions.SuspendFunction2;
import app.base.UnitValue;
import app.ride.ui2.ScreenContent;
import app.i18n.ColumnScopeHolder;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

public final class ScreenContentRenderer implements SuspendFunction2 {
    public final ColumnScopeHolder scaffoldState;
    public final b_2 primaryColors;
    public final ClickAction content;
    public final boolean enabled;
    public final b_2 secondaryColors;
    public final long minWidth;
    public final long maxWidth;
    public final String title;
    public final Function1 onChange;
    public final String subtitle;
    public final TextStyle style;
    public final Function1 onSelect;
    public final boolean visible;
    public final ClickAction leading;
    public final ClickAction trailing;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Several neighbouring parameters share a type: two b_2, two long widths, two Strings, two
     * Function1 and three ClickAction. A reordering here or in render therefore still compiles but
     * silently swaps values.
     */
    public ScreenContentRenderer(ColumnScopeHolder scaffoldState, b_2 primaryColors, ClickAction content, boolean enabled, b_2 secondaryColors, long minWidth, long maxWidth, String title, Function1 onChange, String subtitle, TextStyle style, Function1 onSelect, boolean visible, ClickAction leading, ClickAction trailing, int changedBits, int defaultBits) {
        this.scaffoldState = scaffoldState;
        this.primaryColors = primaryColors;
        this.content = content;
        this.enabled = enabled;
        this.secondaryColors = secondaryColors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.title = title;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.style = style;
        this.onSelect = onSelect;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        m_2 var3 = (m_2) var1;
        // changedBits gets its lowest bit set before conversion, while defaultBits is converted as
        // is. Both go through ComposerUtils.updateChangedFlags on every call, and the stored final
        // fields stay unchanged.
        int var4 = ComposerUtils.updateChangedFlags(changedBits | 1);
        int var5 = ComposerUtils.updateChangedFlags(defaultBits);

        ScreenContent.render(this.scaffoldState, this.primaryColors, this.content, this.enabled, this.secondaryColors, this.minWidth, this.maxWidth, this.title, this.onChange, this.subtitle, this.style, this.onSelect, this.visible, this.leading, this.trailing, var3, var4, var5);
        return UnitValue.INSTANCE;
    }
}
