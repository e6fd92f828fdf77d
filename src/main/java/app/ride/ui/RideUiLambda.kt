/*
 * Draws four pieces of Compose UI from one function object: invoke receives a composer and a
 * changed mask, and caseIndex picks a label chip (0), a pricing package card (1), a top-up option
 * card (2) or a delegation to B4_2.c (any other index). The constructors differ only in which
 * fields they fill. payload and value are untyped, and each case casts them to the type it needs,
 * so a mismatch between caseIndex and the constructor used fails with ClassCastException when
 * invoke runs. In every case that draws, flag switches between two colour sources, and compact
 * changes spacing or adds click handling.
 */
package app.ride.ui

import I7.r6_2
import J7.B4_2
import J7.F4_2
import J7.K2_2
import J7.t4_2
import K7.J2_2
import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import app.actions.DelegatingAction
import app.branding.BrandColors
import app.branding.BrandTheme
import app.theme.AppColors
import app.pricing.PricingPackageContent
import app.theme.ColorPalette
import app.theme.ThemeColors
import app.theme.ThemeTokens
import java.util.Locale
import tormevan.rider.data.payment.TopUpOption
import tormevan.rider.data.vehicle.PricingPackage

/**
 * Composable lambda bodies; [caseIndex] selects which one runs.
 */
class RideUiLambda private constructor(
    val caseIndex: Int,
    val payload: Any?,
    val flag: Boolean,
    val compact: Boolean,
    val value: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * General constructor for cases whose value is a function; it stores value as-is, and
     * caseIndex comes last here although it is first in the primary constructor. Case 1 reads
     * value as a Function0 only when compact, and the fallback case reads it as M0.b_2.
     */
    constructor(payload: Any?, flag: Boolean, compact: Boolean, value: Function<*>, caseIndex: Int) :
        this(caseIndex, payload, flag, compact, value as Any?)

    // Label chip drawn on the given modifier
    constructor(flag: Boolean, payload: Q0.q_2, compact: Boolean, value: String) :
        this(0, payload, flag, compact, value)

    // Top-up option card
    constructor(flag: Boolean, compact: Boolean, payload: Function0<*>, value: TopUpOption) :
        this(2, payload, flag, compact, value)

    /**
     * Every branch applies the same skip test first and returns Unit. The two locals read here are
     * shared by cases 1 and 2: emptySentinel is compared with what K() returns when a click
     * handler is stored, and rectangleShape is passed alongside each background colour.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val emptySentinel = E0.l.a
        val rectangleShape = X0.V_2.a
        when (caseIndex) {
            0 -> {
                val composer = composerArg as E0.m_2
                // Skip when the composer reports nothing changed
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as E0.q_2
                    if (skipComposer.B()) {
                        skipComposer.O()
                        return Unit
                    }
                }
                val composerImpl = composer as E0.q_2
                // With flag set, both chip colours come from ThemeTokens.colorScheme resolved
                // against the Context from LocalContext and passed through X0.V_2.c. Without flag,
                // they are the background and content fields of the ColorPalette read from
                // LocalColorPalette.
                val backgroundColor: Long
                if (flag) {
                    composerImpl.V(1852033211)
                    backgroundColor = X0.V_2.c(
                        ThemeColors.backgroundColor(ThemeTokens.colorScheme, composerImpl.k(LocalContext) as Context)
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.V(1852191125)
                    backgroundColor = (composerImpl.k(ThemeColors.LocalColorPalette) as ColorPalette).background
                    composerImpl.p(false)
                }
                val textColor: Long
                if (flag) {
                    composerImpl.V(1852305081)
                    textColor = X0.V_2.c(
                        ThemeColors.contentColor(ThemeTokens.colorScheme, composerImpl.k(LocalContext) as Context)
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.V(1852464793)
                    textColor = (composerImpl.k(ThemeColors.LocalColorPalette) as ColorPalette).content
                    composerImpl.p(false)
                }
                // The chip shape is field b of the object read through v0.y1_2.a, so it follows
                // that local rather than a fixed radius.
                val shapesLocal = v0.y1_2.a
                val shape = (composerImpl.k(shapesLocal) as v0.x1_2).b
                // The background and shape are applied to payload, which must be a Q0.q_2. compact
                // passes 4 and 0 as the two spacing values instead of 6 and 4.
                val chipModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(payload as Q0.q_2, backgroundColor, shape),
                    if (compact) 4f else 6f,
                    if (compact) 0f else 4f,
                )
                composerImpl.W(733328855)
                val measurePolicy = i0.s_2.f(Q0.b_2.a, false, composerImpl, 0)
                composerImpl.W(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val nodeConstructor = p1.j_2.b
                val materializer = n1.Y_2.i(chipModifier)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.i0()
                }
                E0.d_2.d0(composerImpl, p1.j_2.f, measurePolicy)
                E0.d_2.d0(composerImpl, p1.j_2.e, localMap)
                val setKeyHash = p1.j_2.g
                // The key hash call runs when O is true or when K() differs from the value
                // captured from P before Z(); if neither holds, the call is skipped.
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    If.b_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Tg.o_2.B(0, materializer, E0.F0_2(composerImpl), composerImpl, 2058660585)
                composerImpl.V(-1728170473)
                // With flag, the label gets "Get " prefixed only if the first configured locale is
                // English: "Premium" becomes "Get Premium" there and stays "Premium" in any other
                // language. Without flag, the label is passed as the only format argument to
                // K7.b0_2.b together with a resource id, and that call's result is shown instead.
                var label = value as String
                if (flag) {
                    composerImpl.V(-1522389995)
                    val context = composerImpl.k(LocalContext) as Context
                    val configuration = context.resources.configuration
                    // API 24 and newer expose a locale list, so its first entry is used; older
                    // releases only have the single configuration.locale field.
                    val locale = if (Build.VERSION.SDK_INT >= 24) configuration.locales[0] else configuration.locale
                    if (locale.language == Locale.ENGLISH.language) {
                        label = "Get " + label
                    }
                    composerImpl.p(false)
                } else {
                    composerImpl.V(-1522227307)
                    label = K7.b0_2.b(2132018206, arrayOf<Any?>(label), composerImpl)
                    composerImpl.p(false)
                }
                composerImpl.p(false)
                // The text uses textColor and a style derived from field l of the object read
                // through v0.e2_2.b, with ThemeTokens.label.fontSize passed into y1.L_2.a.
                v0.c2_2.b(
                    label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.L_2.a(
                        (composerImpl.k(v0.e2_2.b) as v0.d2_2).l, 0L, ThemeTokens.label.fontSize, null, null, 0L,
                        null, 0, 0L, null, null, 16777213,
                    ),
                    composerImpl, 0, 0, 65530,
                )
                Ad.e_2.i(composerImpl, false, true, false, false)
                return Unit
            }

            // Pricing package card: a bordered column holding PricingPackageContent, then a row
            // with the package name and, when compact, a trailing box.
            1 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as E0.q_2
                    if (skipComposer.B()) {
                        skipComposer.O()
                        return Unit
                    }
                }
                // cornerRadius sets the rounded shape used for both clip and border, and it is
                // reused as two of the column's inner spacing values below.
                val cornerRadius = 18f
                val shape = p0.g_2.b(cornerRadius)
                // The background starts from r6_2.b(composer).d() combined with 0.04. highlighted
                // == true replaces it with AppColors.highlight; otherwise a false flag replaces it
                // with X0.v_2.f. Only a non-highlighted card with flag set keeps the starting
                // colour, and a null highlighted counts as not highlighted.
                var backgroundColor = X0.v_2.c(r6_2.b(composer).d(), 0.04f)
                val baseModifier = Q0.n_2.a
                val verticalPadding = 16f
                val horizontalPadding = 24f
                val clipped = J2_2.c(
                    androidx.compose.foundation.layout.a_2.p(baseModifier, horizontalPadding, verticalPadding, horizontalPadding, 0f, 8),
                    shape,
                )
                val pricingPackage = payload as PricingPackage
                val highlighted = pricingPackage.highlighted
                if (highlighted == true) {
                    backgroundColor = AppColors.highlight
                } else if (!flag) {
                    backgroundColor = X0.v_2.f
                }
                val withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape)
                val borderWidth = 1f
                val composerImpl = composer as E0.q_2
                composerImpl.V(-969484415)
                // The border is AppColors.accent whenever the package is highlighted or flag is
                // false. Only a non-highlighted card with flag set uses r6_2.b(composerImpl).d().
                val borderColor = if (highlighted == true) {
                    AppColors.accent
                } else if (flag) {
                    r6_2.b(composerImpl).d()
                } else {
                    AppColors.accent
                }
                composerImpl.p(false)
                val bordered = I7.p0_2.b(withBackground, borderWidth, borderColor, shape)
                composerImpl.V(-969473420)
                val clickModifier: Q0.q_2
                // Clicks are attached only when compact, and value must then be a Function0.
                // DelegatingAction(20, onClick) is rebuilt and passed to f0 only when f(onClick)
                // returns true or K() returns emptySentinel; otherwise the object K() returned is
                // used as the handler.
                if (compact) {
                    composerImpl.V(-969471520)
                    val onClick = value as Function0<*>
                    val changed = composerImpl.f(onClick)
                    var remembered = composerImpl.K()
                    if (changed || remembered === emptySentinel) {
                        remembered = DelegatingAction(20, onClick)
                        composerImpl.f0(remembered)
                    }
                    val clickHandler = remembered as Function0<*>
                    composerImpl.p(false)
                    clickModifier = K7.k0_2.b(baseModifier, null, false, clickHandler, 15)
                } else {
                    clickModifier = baseModifier
                }
                composerImpl.p(false)
                // The column spacing reuses 16 and 18 from above, and the click modifier is
                // combined onto the bordered modifier.
                val columnModifier = androidx.compose.foundation.layout.a_2.o(
                    bordered.e(clickModifier), verticalPadding, cornerRadius, verticalPadding, cornerRadius,
                )
                val columnPolicy = i0.z_2.a(i0.n_2.c, Q0.b_2.m, composerImpl, 0)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.m()
                val columnMaterialized = Q0.a_2.d(composerImpl, columnModifier)
                val nodeConstructor = p1.j_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = p1.j_2.f
                E0.d_2.d0(composerImpl, setMeasurePolicy, columnPolicy)
                val setLocals = p1.j_2.e
                E0.d_2.d0(composerImpl, setLocals, columnLocals)
                val setKeyHash = p1.j_2.g
                if (composerImpl.O || composerImpl.K() != columnKeyHash) {
                    If.b_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier = p1.j_2.d
                E0.d_2.d0(composerImpl, setModifier, columnMaterialized)
                // The package details come from PricingPackageContent built with flag, 1 and the
                // package, wrapped by M0.c_2.d and handed to i0.f_2.a inside the column.
                i0.f_2.a(
                    null, null, false,
                    M0.c_2.d(-482488306, composerImpl, PricingPackageContent(flag, 1, pricingPackage)),
                    composerImpl, 3072, 7,
                )
                val rowModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0f, 4f, 0f, 0f, 13)
                val rowPolicy = i0.s0_2.b(i0.n_2.a, Q0.b_2.j, composerImpl, 0)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.m()
                val rowMaterialized = Q0.a_2.d(composerImpl, rowModifier)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.i0()
                }
                E0.d_2.d0(composerImpl, setMeasurePolicy, rowPolicy)
                E0.d_2.d0(composerImpl, setLocals, rowLocals)
                if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                    If.b_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                E0.d_2.d0(composerImpl, setModifier, rowMaterialized)
                val rowScope = i0.w0_2.a
                composerImpl.V(1358156716)
                // The name colour is r6_2.b(composerImpl).d() with flag and AppColors.text without
                // it; the text is drawn at size 14 with line height 22.
                val nameColor = if (flag) r6_2.b(composerImpl).d() else AppColors.text
                composerImpl.p(false)
                val fontWeight = D1.z_2.d
                val fontSize = K2_2.f(14)
                val lineHeight = K2_2.f(22)
                // The name modifier carries 8 as one spacing value and is passed to rowScope.a
                // with 1f and true.
                val nameModifier = rowScope.a(
                    androidx.compose.foundation.layout.a_2.p(baseModifier, 0f, 0f, 8f, 0f, 11), 1f, true,
                )
                t4_2.a(
                    pricingPackage.name, nameModifier, nameColor, fontSize, null, fontWeight, null, 0L, null, null,
                    lineHeight, 0, false, 3, null, null, composerImpl, 199680, 3078, 56272,
                )
                composerImpl.V(1358172913)
                // Compact mode always adds a box. With flag, it holds an element with a background
                // from r6_2.b(composerImpl).d() and an image loaded by K7.Z_2.b, drawn with
                // r6_2.b(composerImpl).a(). Without flag, a plain i0.s_2.a element takes its
                // place. Both branches pass 20 to c_2.p, so the trailing slot gets the same size
                // either way.
                if (compact) {
                    // borderWidth (1) is reused here as one of the box's spacing values.
                    val boxModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0f, borderWidth, 0f, 0f, 13)
                    val boxPolicy = i0.s_2.e(Q0.b_2.a, false)
                    val boxKeyHash = composerImpl.P
                    val boxLocals = composerImpl.m()
                    val boxMaterialized = Q0.a_2.d(composerImpl, boxModifier)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    E0.d_2.d0(composerImpl, setMeasurePolicy, boxPolicy)
                    E0.d_2.d0(composerImpl, setLocals, boxLocals)
                    if (composerImpl.O || composerImpl.K() != boxKeyHash) {
                        If.b_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    E0.d_2.d0(composerImpl, setModifier, boxMaterialized)
                    if (flag) {
                        composerImpl.V(-1719545472)
                        val checkModifier = androidx.compose.foundation.a_2.b(
                            J2_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier, 20f), p0.g_2.a),
                            r6_2.b(composerImpl).d(),
                            rectangleShape,
                        )
                        val checkPolicy = i0.s_2.e(Q0.b_2.e, false)
                        val checkKeyHash = composerImpl.P
                        val checkLocals = composerImpl.m()
                        val checkMaterialized = Q0.a_2.d(composerImpl, checkModifier)
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor)
                        } else {
                            composerImpl.i0()
                        }
                        E0.d_2.d0(composerImpl, setMeasurePolicy, checkPolicy)
                        E0.d_2.d0(composerImpl, setLocals, checkLocals)
                        if (composerImpl.O || composerImpl.K() != checkKeyHash) {
                            If.b_2.w(checkKeyHash, composerImpl, checkKeyHash, setKeyHash)
                        }
                        E0.d_2.d0(composerImpl, setModifier, checkMaterialized)
                        B0.e1_2.a(
                            K7.Z_2.b(2131230931, composerImpl, 0), null, null, r6_2.b(composerImpl).a(),
                            composerImpl, 48, 4,
                        )
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else {
                        composerImpl.V(-1718810152)
                        i0.s_2.a(androidx.compose.foundation.layout.c_2.p(baseModifier, 20f), composerImpl, 6)
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                }
                If.b_2.x(composerImpl, false, true, true)
                return Unit
            }

            // Top-up option card: a tinted, bordered column placed in the box scope with Q0.b_2.h,
            // holding the option title and an optional subtitle.
            2 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as E0.q_2
                    if (skipComposer.B()) {
                        skipComposer.O()
                        return Unit
                    }
                }
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val baseModifier = Q0.n_2.a
                val aligned = boxScope.a(androidx.compose.foundation.layout.c_2.c, Q0.b_2.h)
                // Spacing is 6 on three values and 0 on the fourth. Both clip and border use an
                // 11-unit rounded shape, each built by its own p0.g_2.b call.
                val outerPadding = 6f
                val padded = androidx.compose.foundation.layout.a_2.p(aligned, outerPadding, outerPadding, outerPadding, 0f, 8)
                val cornerRadius = 11f
                val clipped = J2_2.c(padded, p0.g_2.b(cornerRadius))
                val composerImpl = composer as E0.q_2
                composerImpl.V(-1173120079)
                val tintColor: Long
                // With flag, the tint is BrandColors.primary() read through
                // BrandTheme.LocalBrandColors; otherwise it is AppColors.accent. The background
                // uses that tint with 0.1, and the border uses the same colour without the 0.1
                // step.
                if (flag) {
                    composerImpl.V(573600962)
                    val brandColors = composerImpl.k(BrandTheme.LocalBrandColors) as BrandColors
                    composerImpl.p(false)
                    tintColor = brandColors.primary()
                } else {
                    tintColor = AppColors.accent
                }
                composerImpl.p(false)
                val withBackground = androidx.compose.foundation.a_2.b(clipped, X0.v_2.c(tintColor, 0.1f), rectangleShape)
                val borderWidth = 1f
                val shape = p0.g_2.b(cornerRadius)
                composerImpl.V(-1173107087)
                val borderColor: Long
                if (flag) {
                    composerImpl.V(573600962)
                    val brandColors = composerImpl.k(BrandTheme.LocalBrandColors) as BrandColors
                    composerImpl.p(false)
                    borderColor = brandColors.primary()
                } else {
                    borderColor = AppColors.accent
                }
                composerImpl.p(false)
                val bordered = I7.p0_2.b(withBackground, borderWidth, borderColor, shape)
                composerImpl.V(-1173098868)
                val clickModifier: Q0.q_2
                // Here the click callback is payload, not value. It is wrapped in
                // DelegatingAction(21, onClick) under the same rebuild rule as case 1, and the
                // top-up constructor supplies it as a Function0.
                if (compact) {
                    composerImpl.V(-1173096856)
                    val onClick = payload as Function0<*>
                    val changed = composerImpl.f(onClick)
                    var remembered = composerImpl.K()
                    if (changed || remembered === emptySentinel) {
                        remembered = DelegatingAction(21, onClick)
                        composerImpl.f0(remembered)
                    }
                    val clickHandler = remembered as Function0<*>
                    composerImpl.p(false)
                    clickModifier = K7.k0_2.b(baseModifier, null, false, clickHandler, 15)
                } else {
                    clickModifier = baseModifier
                }
                composerImpl.p(false)
                val combined = bordered.e(clickModifier)
                // The column spacing is 8 and 19. The column policy is built with 54 as its last
                // argument, where case 1 passes 0.
                val verticalPadding = 19f
                val horizontalPadding = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.o(
                    combined, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding,
                )
                val columnPolicy = i0.z_2.a(i0.n_2.e, Q0.b_2.n, composerImpl, 54)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.m()
                val columnMaterialized = Q0.a_2.d(composerImpl, columnModifier)
                val nodeConstructor = p1.j_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.i0()
                }
                E0.d_2.d0(composerImpl, p1.j_2.f, columnPolicy)
                E0.d_2.d0(composerImpl, p1.j_2.e, columnLocals)
                val setKeyHash = p1.j_2.g
                if (composerImpl.O || composerImpl.K() != columnKeyHash) {
                    If.b_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                E0.d_2.d0(composerImpl, p1.j_2.d, columnMaterialized)
                // value is the TopUpOption from the constructor. Its title is always drawn at size
                // 18 with line height 24, coloured by the brand primary with flag and
                // AppColors.text otherwise.
                val option = value as TopUpOption
                val title = option.title
                val fontWeight = D1.z_2.e
                val titleSize = K2_2.f(18)
                composerImpl.V(610971459)
                val titleColor: Long
                if (flag) {
                    composerImpl.V(573600962)
                    val brandColors = composerImpl.k(BrandTheme.LocalBrandColors) as BrandColors
                    composerImpl.p(false)
                    titleColor = brandColors.primary()
                } else {
                    titleColor = AppColors.text
                }
                composerImpl.p(false)
                F4_2.a(
                    null, title, titleColor, null, titleSize, null, fontWeight, null, 0L, K2_2.f(24), 1,
                    composerImpl, 806903808, 6, 425,
                )
                composerImpl.V(610980896)
                val subtitle = option.subtitle
                // The subtitle is skipped when null or empty. Otherwise it is drawn at size 12
                // with line height 14, using the title's font weight and colour rule and a 3-unit
                // spacing value on its modifier.
                if (subtitle != null && subtitle.length != 0) {
                    val subtitleSize = K2_2.f(12)
                    composerImpl.V(610989171)
                    val subtitleColor: Long
                    if (flag) {
                        composerImpl.V(573600962)
                        val brandColors = composerImpl.k(BrandTheme.LocalBrandColors) as BrandColors
                        composerImpl.p(false)
                        subtitleColor = brandColors.primary()
                    } else {
                        subtitleColor = AppColors.text
                    }
                    composerImpl.p(false)
                    val subtitleLineHeight = K2_2.f(14)
                    F4_2.a(
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 0f, 3f, 0f, 0f, 13), subtitle,
                        subtitleColor, null, subtitleSize, null, fontWeight, null, 0L, subtitleLineHeight, 1,
                        composerImpl, 806903814, 6, 424,
                    )
                }
                composerImpl.p(false)
                composerImpl.p(true)
                return Unit
            }

            else -> {
                // This case draws nothing itself: after the skip test it passes payload as a
                // Function0, flag, compact and value as M0.b_2 to B4_2.c along with the composer.
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as E0.q_2
                    if (skipComposer.B()) {
                        skipComposer.O()
                        return Unit
                    }
                }
                val content = value as M0.b_2
                B4_2.c(null, payload as Function0<*>, flag, compact, content, composer, 0)
                return Unit
            }
        }
    }
}
