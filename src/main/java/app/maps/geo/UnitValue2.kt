/*
 * Holds four button composables and a label row. Colours and font sizes arrive as packed Long
 * values. A defaults bitmask swaps in a built-in value for each argument whose bit is set. Each
 * function calls X on the composer with its own fixed key and emits its content through
 * E0.q_2.emit. Most then store, on what t() returns, a holder built from the arguments as passed.
 * custom forwards to debouncedButton after wrapping a plain Function0 as Kg.a_2.
 */
package app.maps.geo

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Button
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.compose.BadgeLayoutContent
import app.compose.ChipLayoutContent
import app.compose.SliderSectionContent
import app.compose.ToggleLayoutContent

// The app's button composables; each restarts through its own argument holder in app.compose.
object UnitValue2 {
    /**
     * Reinterprets the Long's bits as the packed ULong that a Compose Color holds, with no channel
     * conversion. debouncedButton packs the other way with value.toLong().
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * Font sizes and line heights arrive packed the same way, and widgets.MapLabel.textUnit
     * unpacks them.
     */
    private fun textUnit(packed: Long): TextUnit = widgets.MapLabel.textUnit(packed)

    @JvmStatic
    fun contentButton(
        modifier: Q0.q_2?, onClick: Kg.a_2, contentColor: Long, backgroundColor: Long, enabled: Boolean, selected: Boolean,
        borderColor: X0.v_2?, content: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int
    ) {
        // defaults bits: 1 drops the modifier, 4 uses LocalContentColor for the content, 8 gives a
        // transparent background, 16 forces enabled, 32 forces unselected, and 64 drops the
        // border. For example, defaults = 9 uses no modifier and a transparent background but
        // keeps enabled, selected and the border as passed.
        val impl = (composer as E0.q_2).X(-1419702593)
        val m = Q0.q_2.of(if (defaults and 1 != 0) null else modifier)
        val isEnabled = defaults and 16 != 0 || enabled
        val isSelected = defaults and 32 == 0 && selected
        val border = if (defaults and 64 != 0) null else borderColor
        E0.q_2.emit(impl) {
            // The colours are resolved inside the emitted content because LocalContentColor can
            // only be read during composition.
            val fg = if (defaults and 4 != 0) LocalContentColor.current else color(contentColor)
            val bg = if (defaults and 8 != 0) Color.Transparent else color(backgroundColor)
            // This is the selectable Surface overload, so taps run onClick only while isEnabled.
            // The border, when given, is 1 dp in the colour packed in borderColor's a.
            Surface(
                selected = isSelected, onClick = { onClick.invoke() }, modifier = m, enabled = isEnabled, color = bg, contentColor = fg,
                border = border?.let { BorderStroke(1.dp, color(it.a)) }
            ) { content.real.invoke(currentComposer, 0) }
        }
        // The holder gets the raw modifier, enabled, selected and borderColor, not the resolved
        // values, along with defaults.
        impl.t()?.d = BadgeLayoutContent(modifier, onClick, contentColor, backgroundColor, enabled, selected, borderColor, content, changed, defaults)
    }

    @JvmStatic
    fun iconButton(
        modifier: Q0.q_2?, onClick: Kg.a_2, iconRes: Int, iconColor: Long, backgroundColor: Long, enabled: Boolean,
        composer: E0.m_2, changed: Int, defaults: Int
    ) {
        // defaults bits: 1 drops the modifier, 8 tints with LocalContentColor, 16 makes the
        // background transparent, and 32 forces enabled.
        val impl = (composer as E0.q_2).X(1675020731)
        val m = Q0.q_2.of(if (defaults and 1 != 0) null else modifier)
        val isEnabled = defaults and 32 != 0 || enabled
        E0.q_2.emit(impl) {
            val tint = if (defaults and 8 != 0) LocalContentColor.current else color(iconColor)
            val bg = if (defaults and 16 != 0) Color.Transparent else color(backgroundColor)
            // The circular background is added after the caller's modifier. The icon gets no
            // content description.
            IconButton(onClick = { onClick.invoke() }, modifier = m.background(bg, CircleShape), enabled = isEnabled) {
                Icon(painterResource(iconRes), null, tint = tint)
            }
        }
        impl.t()?.d = ChipLayoutContent(modifier, onClick, iconRes, iconColor, backgroundColor, enabled, changed, defaults)
    }

    // A material button that runs onClick at most once per debounceMillis and not while loading; the clicks go
    // through ToggleLayoutContent, which keeps the last click time.
    @JvmStatic
    fun debouncedButton(
        onClick: Kg.a_2, modifier: Q0.q_2?, enabled: Boolean, interactionSource: h0.k_2?, elevation: B0.I_2?, border: d0.v_2?,
        colors: B0.D_2?, contentPadding: i0.n0_2?, loading: Boolean, showLabel: Boolean, fillWidth: Boolean, shape: X0.b0_2?,
        indicatorColor: Long, fontSize: Long, debounceMillis: Int, content: M0.b_2, composer: E0.m_2, changed: Int, changed1: Int,
        defaults: Int
    ) {
        // defaults bits: 2 modifier, 4 enabled, 8 interactionSource, 16 elevation, 32 border, 64
        // colours, 128 content padding, 256 loading, 512 showLabel, 1024 fillWidth, 2048 shape,
        // 4096 indicator colour, 8192 font size, 16384 debounce. A set bit picks the material
        // default or null, or false for the booleans. The exceptions are enabled, which becomes
        // true, and the debounce, which becomes 500.
        val impl = (composer as E0.q_2).X(-870284236)
        impl.V(-870284001)
        // A new holder is made from 0L and handed to f0 only when K() returns the E0.l.a sentinel.
        // Any other value that K() returns is used as it is.
        var last = impl.K()
        if (last === E0.l.a) {
            last = E0.d_2.S(0L)
            impl.f0(last)
        }
        impl.p(false)
        val lastClickTime = last as E0.b0_2
        val m = Q0.q_2.of(if (defaults and 2 != 0) null else modifier)
        E0.q_2.emit(impl) {
            // With bit 8192 set the size is Unspecified, so merge keeps the inherited
            // LocalTextStyle size. Otherwise the packed fontSize overrides it.
            val style = LocalTextStyle.current.merge(TextStyle(fontSize = if (defaults and 8192 != 0) TextUnit.Unspecified else textUnit(fontSize)))
            ProvideTextStyle(style) {
                // For example, defaults = 17408 (16384 + 1024) passes 500 in place of
                // debounceMillis. It also leaves the modifier without fillMaxWidth even when
                // fillWidth is true.
                ToggleLayoutContent(
                    defaults and 256 == 0 && loading,
                    if (defaults and 16384 != 0) 500 else debounceMillis,
                    onClick,
                    Q0.q_2(if (defaults and 1024 == 0 && fillWidth) m.fillMaxWidth() else m),
                    defaults and 4 != 0 || enabled,
                    if (defaults and 2048 != 0) X0.b0_2(ButtonDefaults.shape) else shape,
                    if (defaults and 64 != 0) B0.D_2(ButtonDefaults.buttonColors()) else colors,
                    if (defaults and 16 != 0) B0.I_2(ButtonDefaults.buttonElevation()) else elevation,
                    if (defaults and 32 != 0) null else border,
                    if (defaults and 128 != 0) i0.n0_2(ButtonDefaults.ContentPadding) else contentPadding,
                    if (defaults and 8 != 0) null else interactionSource,
                    lastClickTime,
                    defaults and 512 == 0 && showLabel,
                    if (defaults and 4096 != 0) LocalContentColor.current.value.toLong() else indicatorColor,
                    content
                ).invoke(E0.q_2.of(currentComposer), 0)
            }
        }
        impl.t()?.d = SliderSectionContent(
            onClick, modifier, enabled, interactionSource, elevation, border, colors, contentPadding, loading, showLabel, fillWidth,
            shape, indicatorColor, fontSize, debounceMillis, content, changed, changed1, defaults
        )
    }

    // A label row: the leading content, then the text in the given colour, size, weight and line height.
    @JvmStatic
    fun styledLabel(
        content: Kg.e_2, labelColor: Long, text: String, fontSize: Long, fontWeight: D1.z_2?, lineHeight: Long, composer: E0.m_2, changed: Int
    ) {
        // The leading content is passed the Row's scope, so it can use RowScope modifiers. A null
        // fontWeight leaves the inherited weight, and both packed sizes go through textUnit.
        val impl = (composer as E0.q_2).X(1932454470)
        E0.q_2.emit(impl) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                content.invoke(this, E0.q_2.of(currentComposer), 0)
                Text(text, color = color(labelColor), fontSize = textUnit(fontSize), fontWeight = fontWeight?.a, lineHeight = textUnit(lineHeight))
            }
        }
        impl.t()
    }

    // The rental card's names: custom is debouncedButton; labeled a material button showing its text (a spinner while
    // loading), in the given colours, border and font size.
    @JvmStatic
    fun custom(
        onClick: Function0<*>, modifier: Q0.q_2?, enabled: Boolean, interactionSource: h0.k_2?, elevation: B0.I_2?, border: d0.v_2?,
        colors: B0.D_2?, contentPadding: i0.n0_2?, loading: Boolean, showLabel: Boolean, fillWidth: Boolean, shape: X0.b0_2?,
        indicatorColor: Long, fontSize: Long, debounceMillis: Int, content: M0.b_2, composer: E0.m_2, changed: Int, changed1: Int,
        defaults: Int
    ) = debouncedButton(
        onClick as? Kg.a_2 ?: Kg.a_2 { onClick.invoke() }, modifier, enabled, interactionSource, elevation, border, colors, contentPadding, loading, showLabel, fillWidth, shape,
        indicatorColor, fontSize, debounceMillis, content, composer, changed, changed1, defaults
    )

    @JvmStatic
    fun labeled(
        onClick: Function0<*>, modifier: Q0.q_2?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, colors: B0.D_2?,
        contentPadding: Any?, showIcon: Boolean, text: String, iconSpacing: Float, fillWidth: Boolean, loading: Boolean, border: d0.v_2?,
        icon: Any?, fontSize: Long, fontWeight: Any?, textColor: Any?, uppercase: Boolean, indicatorColor: Long, debounceMillis: Int,
        composer: E0.m_2, changed: Int, changed1: Int, changed2: Int, defaults: Int
    ) {
        // defaults bits: 2 drops the modifier, 4 forces enabled, 64 uses the material button
        // colours (as does a null colors), 8192 drops the border, and 32768 leaves the font size
        // unspecified.
        val impl = (composer as E0.q_2).X(-1565210110)
        val m = Q0.q_2.of(if (defaults and 2 != 0) null else modifier)
        E0.q_2.emit(impl) {
            // Taps during loading are swallowed. The button stays enabled as resolved, but onClick
            // runs only when loading is false.
            Button(
                { if (!loading) onClick.invoke() }, m, defaults and 4 != 0 || enabled,
                colors = if (defaults and 64 != 0 || colors == null) ButtonDefaults.buttonColors() else colors.a,
                border = if (defaults and 8192 != 0) null else border?.a
            ) {
                // While loading, a 20 dp spinner with a 2 dp stroke in the current content colour
                // replaces the text. Otherwise the text is cut to one line.
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), LocalContentColor.current, 2.dp)
                else Text(text, fontSize = if (defaults and 32768 != 0) TextUnit.Unspecified else textUnit(fontSize), maxLines = 1)
            }
        }
        impl.t()
    }
}
