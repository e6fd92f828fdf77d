/*
 * Renders one of ten composable UI blocks, chosen by the caseIndex fixed at construction, from
 * three captured values that each branch casts to the types it needs. invoke receives a composer
 * and an integer flags value and always returns vg.y_2.a. Several branches emit layout nodes by
 * the same sequence: Z(), then l(nodeConstructor) when O is true or i0() otherwise, then the
 * p1.j_2 setters for measure policy, local map, key hash and modifier, and finally a matching
 * p(true). Callers must pair each caseIndex with captures of the right runtime types, or the casts
 * inside invoke throw ClassCastException.
 */
package app.ride.ui

import I7.d6_2
import I7.q6_2
import I7.x5_2
import J7.K2_2
import J7.t4_2
import J7.w4_2
import K7.C3_2
import app.i18n.ColumnScopeHolder
import rk.StringResources
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import tormevan.rider.data.taxi.InfoItem

class ScreenContentLambda : Kg.d_2 {
    /**
     * Selects the branch in invoke: 0 through 8 each have their own branch, and 9 or any other
     * value falls to the else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The runtime type of captureB, captureC and captureD differs per branch and is only checked
     * by the casts inside invoke, so a wrong pairing fails when invoke runs, not at construction.
     */
    @JvmField
    val captureB: Any?

    @JvmField
    val captureC: Any?

    @JvmField
    val captureD: Any?

    constructor(captureB: Any?, captureC: Any?, captureD: Any?, caseIndex: Int) {
        // General form: the caller picks the branch and must supply the captures in the order that
        // branch reads them.
        this.caseIndex = caseIndex
        this.captureB = captureB
        this.captureC = captureC
        this.captureD = captureD
    }

    /**
     * Fixes caseIndex to 8; the parameter order differs from the field order, with selection
     * stored in captureB, viewModel in captureC and onSelect in captureD, matching the casts in
     * branch 8.
     */
    constructor(viewModel: lj.q_2, onSelect: Function1<*, *>, selection: E0.d0_2<*>) {
        this.caseIndex = 8
        this.captureC = viewModel
        this.captureD = onSelect
        this.captureB = selection
    }

    /**
     * Fixes caseIndex to 9, which is handled by the else branch; strings goes to captureB,
     * screenModel to captureC and codeState to captureD.
     */
    constructor(screenModel: xi.g_2, strings: E0.d0_2<*>, codeState: E0.d0_2<*>) {
        this.caseIndex = 9
        this.captureC = screenModel
        this.captureB = strings
        this.captureD = codeState
    }

    /**
     * Each branch starts with the same test on changedArg and the composer, then either calls O()
     * alone or builds its content; every branch returns vg.y_2.a.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val composer = composerArg as E0.m_2
                // Only the low two bits of changedArg matter here: with changedArg 6, 6 and 3
                // gives 2, so B() is asked and, if it is true, only O() runs; with 7 the result is
                // 3 and the content is built without asking B().
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    // The state value is read during this call, so the visibility passed on is the
                    // value at composition time; the content lambda is built by M0.c_2.d with its
                    // own key around model and scrollState.
                    val visible = (this.captureB as E0.d0_2<*>).value as Boolean
                    val model = captureC as ke.h1_2
                    val scrollState = this.captureD as d0.E0_2
                    androidx.compose.animation.a_2.d(
                        visible,
                        null,
                        null,
                        null,
                        null,
                        M0.c_2.d(1393350702, composer, Ci.Z1_2(1, model, scrollState)),
                        composer,
                        196608,
                        30
                    )
                }
                return vg.y_2.a
            }

            1 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    // Builds an outer column, a header, then a box that holds a scrolling content
                    // column; each node is opened by Z() and closed later by a p(true) in reverse
                    // order.
                    val modifier = Q0.n_2.a
                    val verticalArrangement = i0.n_2.c
                    val horizontalAlignment = Q0.b_2.m
                    val columnPolicy = i0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val composerImpl = composer as E0.q_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val columnModifier = Q0.a_2.d(composer, modifier)
                    val nodeConstructor = p1.j_2.b
                    // A new node is created with l(nodeConstructor) only when O is true; otherwise
                    // i0() is called and the existing node is kept.
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    val setMeasurePolicy = p1.j_2.f
                    E0.d_2.d0(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = p1.j_2.e
                    E0.d_2.d0(composer, setLocalMap, localMap)
                    val setKeyHash = p1.j_2.g
                    // The key hash is written only when O is true or K() differs from the keyHash
                    // read before the node was opened, so an unchanged node skips this setter.
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        If.b_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    val setModifier = p1.j_2.d
                    E0.d_2.d0(composer, setModifier, columnModifier)
                    // The header title is the translation of "subscription.faq" looked up through
                    // captureB, and captureC is passed as the fourth argument of the header call.
                    tk.d1_2.a(
                        null,
                        StringResources.translate(this.captureB as ColumnScopeHolder, "subscription.faq", composer),
                        null,
                        captureC as Kg.a_2,
                        false,
                        null,
                        composer,
                        24576,
                        37
                    )
                    // A second node nested inside the column, opened with the same Z()/l/i0
                    // sequence and the same four setters.
                    val boxPolicy = i0.s_2.e(Q0.b_2.a, false)
                    val boxKeyHash = composerImpl.P
                    val boxLocalMap = composerImpl.m()
                    val boxModifier = Q0.a_2.d(composer, modifier)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    E0.d_2.d0(composer, setMeasurePolicy, boxPolicy)
                    E0.d_2.d0(composer, setLocalMap, boxLocalMap)
                    if (composerImpl.O || composerImpl.K() != boxKeyHash) {
                        If.b_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    E0.d_2.d0(composer, setModifier, boxModifier)
                    // The same scrollState object feeds the scroll modifier below and is read
                    // again through b() after the content column closes, so both sides see one
                    // state.
                    val scrollState = I7.v0_2.c(0, 0, 1, composer)
                    val scrollModifier = i0.f_2.n(
                        I7.v0_2.d(androidx.compose.foundation.layout.c_2.c, scrollState, false, 14)
                    )
                    // The padding of 24 goes into the first and third slots with 0 in the second
                    // and fourth, giving side padding only.
                    val horizontalPadding = 24f
                    val contentModifier = androidx.compose.foundation.layout.a_2.p(
                        scrollModifier,
                        horizontalPadding,
                        0.0f,
                        horizontalPadding,
                        0.0f,
                        10
                    )
                    val contentPolicy = i0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val contentKeyHash = composerImpl.P
                    val contentLocalMap = composerImpl.m()
                    val contentNodeModifier = Q0.a_2.d(composer, contentModifier)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    E0.d_2.d0(composer, setMeasurePolicy, contentPolicy)
                    E0.d_2.d0(composer, setLocalMap, contentLocalMap)
                    if (composerImpl.O || composerImpl.K() != contentKeyHash) {
                        If.b_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
                    }
                    E0.d_2.d0(composer, setModifier, contentNodeModifier)
                    // captureD may be null: null draws w4_2.a, any list draws q6_2.a with it; each
                    // branch opens V with its own key and closes with p(false), so the two
                    // outcomes never share a group.
                    val items = this.captureD as List<*>?
                    if (items == null) {
                        composerImpl.V(952691232)
                        w4_2.a(composer, 6)
                        composerImpl.p(false)
                    } else {
                        composerImpl.V(952761106)
                        q6_2.a(items, composer, 0)
                        composerImpl.p(false)
                    }
                    // The first p(true) closes the content column, so K7.L_2.a is placed inside
                    // the box after it; the next two p(true) calls close the box and then the
                    // outer column.
                    composerImpl.p(true)
                    K7.L_2.a(scrollState.b(), composer, 0)
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
                return vg.y_2.a
            }

            2 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    // The focus modifier wraps the bare Q0.n_2.a modifier with captureB, and the
                    // result is passed as the fourth argument below.
                    val focusModifier = androidx.compose.ui.focus.a_2.b(Q0.n_2.a, this.captureB as V0.q_2)
                    val signUpState = (captureC as Ed.b_2).d
                    // The IME action depends on the sign-up state: InputtingRemainingFields gives
                    // 6, every other state gives 7.
                    val imeAction = if (signUpState == Ed.c_2.InputtingRemainingFields) 6 else 7
                    // The field stays enabled in every state except VerifyingEmail.
                    val enabled = signUpState != Ed.c_2.VerifyingEmail
                    gf.x1_2.b(
                        this.captureD as gf.a1_2,
                        enabled,
                        imeAction,
                        focusModifier,
                        null,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        240
                    )
                }
                return vg.y_2.a
            }

            3 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    val fieldState = this.captureB as gf.g0_2
                    // isEmpty is true only when fieldState.a has length 0, and goes in the sixth
                    // argument of d6_2.b.
                    val isEmpty = fieldState.a.length == 0
                    val state = captureC as Ed.b_2
                    // state.c chooses the IME action the same way as branch 2: true gives 6, false
                    // gives 7.
                    d6_2.b(fieldState, null, null, false, null, isEmpty, false, null, if (state.c) 6 else 7, composer, 70)
                    val composerImpl = composer as E0.q_2
                    // The V group is opened whether or not state.c holds and is closed by p(false)
                    // after the conditional, so both outcomes keep the same group structure.
                    composerImpl.V(1675564478)
                    val modifier = Q0.n_2.a
                    if (state.c) {
                        // Padding of 8 is applied only in the second slot, above the content drawn
                        // with controller.
                        val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8f, 1)
                        val controller = this.captureD as gf.a1_2
                        gf.x1_2.d(
                            paddedModifier,
                            controller,
                            false,
                            null,
                            M0.c_2.d(1861049733, composerImpl, Ad.s_2(4, controller)),
                            composerImpl,
                            24582,
                            12
                        )
                    }
                    composerImpl.p(false)
                    // The last call gets a full-width modifier with 8 in the second padding slot
                    // and 16 in the fourth.
                    I7.g0_2.a(
                        3,
                        438,
                        composerImpl,
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            0.0f,
                            8f,
                            0.0f,
                            16f,
                            5
                        ),
                        true,
                        true
                    )
                }
                return vg.y_2.a
            }

            4 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    // The padding values come from captureB, so the caller decides the insets of
                    // this column.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(Q0.n_2.a, this.captureB as i0.o0_2)
                    val composerImpl = composer as E0.q_2
                    // Two W groups are opened here with fixed keys before the node is created, and
                    // the column's vertical arrangement comes from captureC.
                    composerImpl.W(-483455358)
                    val horizontalAlignment = Q0.b_2.m
                    val columnPolicy = i0.z_2.a(captureC as i0.h_2, horizontalAlignment, composerImpl, 0)
                    composerImpl.W(-1323940314)
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val nodeConstructor = p1.j_2.b
                    // The update value derived from paddedModifier is passed to Tg.o_2.B together
                    // with E0.F0_2(composerImpl) after the node setters run.
                    val skippableUpdate = n1.Y_2.i(paddedModifier)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    E0.d_2.d0(composerImpl, p1.j_2.f, columnPolicy)
                    E0.d_2.d0(composerImpl, p1.j_2.e, localMap)
                    val setKeyHash = p1.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        If.b_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    Tg.o_2.B(0, skippableUpdate, E0.F0_2(composerImpl), composerImpl, 2058660585)
                    val columnScope = i0.C_2.a
                    (this.captureD as M0.b_2).invoke(columnScope, composerImpl, 6)
                    Ad.e_2.i(composerImpl, false, true, false, false)
                }
                return vg.y_2.a
            }

            5 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    // Builds a column with a header titled by the captureB string and, when
                    // captureD is a list, a padded scrolling list of title and description pairs.
                    val modifier = Q0.n_2.a
                    val verticalArrangement = i0.n_2.c
                    val horizontalAlignment = Q0.b_2.m
                    val columnPolicy = i0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val composerImpl = composer as E0.q_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val columnModifier = Q0.a_2.d(composer, modifier)
                    val nodeConstructor = p1.j_2.b
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    val setMeasurePolicy = p1.j_2.f
                    E0.d_2.d0(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = p1.j_2.e
                    E0.d_2.d0(composer, setLocalMap, localMap)
                    val setKeyHash = p1.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        If.b_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    val setModifier = p1.j_2.d
                    E0.d_2.d0(composer, setModifier, columnModifier)
                    tk.d1_2.a(null, this.captureB as String, null, captureC as Kg.a_2, false, null, composer, 0, 53)
                    val items = this.captureD as List<*>?
                    if (items == null) {
                        // A null list draws w4_2.a and nothing else; the list branch uses a
                        // different V key so each outcome has its own group.
                        composerImpl.V(-1380420599)
                        w4_2.a(composer, 6)
                        composerImpl.p(false)
                    } else {
                        composerImpl.V(-1380317958)
                        val scrollModifier = I7.v0_2.d(
                            androidx.compose.foundation.layout.c_2.c,
                            I7.v0_2.c(0, 0, 1, composer),
                            false,
                            14
                        )
                        // The scrolling content gets 24 on all four sides, unlike branch 1, which
                        // pads only the sides.
                        val padding = 24f
                        val contentModifier = i0.f_2.n(
                            androidx.compose.foundation.layout.a_2.o(scrollModifier, padding, padding, padding, padding)
                        )
                        val contentPolicy = i0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                        val contentKeyHash = composerImpl.P
                        val contentLocalMap = composerImpl.m()
                        val contentNodeModifier = Q0.a_2.d(composer, contentModifier)
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor)
                        } else {
                            composerImpl.i0()
                        }
                        E0.d_2.d0(composer, setMeasurePolicy, contentPolicy)
                        E0.d_2.d0(composer, setLocalMap, contentLocalMap)
                        if (composerImpl.O || composerImpl.K() != contentKeyHash) {
                            If.b_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
                        }
                        E0.d_2.d0(composer, setModifier, contentNodeModifier)
                        composerImpl.V(1255490497)
                        // Every element must be an InfoItem or the cast throws; an empty list
                        // draws no items and no dividers but still opens and closes the content
                        // column.
                        items.forEachIndexed { index, element ->
                            val item = element as InfoItem
                            // This V group is opened for every item, including index 0, and closed
                            // right after the optional divider, so index 0 gets an empty group.
                            composerImpl.V(1255491519)
                            // A divider separates every item from the previous one
                            if (index > 0) {
                                // Dividers are full width with 8 in the second and fourth padding
                                // slots; for three items, indices 1 and 2 draw one divider each,
                                // two in total.
                                val fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                                val verticalPadding = 8f
                                val dividerModifier = androidx.compose.foundation.layout.a_2.p(
                                    fullWidth,
                                    0.0f,
                                    verticalPadding,
                                    0.0f,
                                    verticalPadding,
                                    5
                                )
                                B0.t1_2.g(0.0f, 6, 2, Dk.b_2.e, composer, dividerModifier)
                            }
                            composerImpl.p(false)
                            // Titles use size 12 with line height 16 and color Dk.b_2.g;
                            // descriptions below use size 15 with line height 20 and color
                            // Dk.b_2.b, both in weight D1.z_2.c.
                            val title = item.title
                            val fontWeight = D1.z_2.c
                            val titleSize = K2_2.f(12)
                            val titleColor = Dk.b_2.g
                            val titleLineHeight = K2_2.f(16)
                            t4_2.a(
                                title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, J1.i_2(3),
                                titleLineHeight, 0, false, 1, null, null, composer, 199680, 3078, 55762
                            )
                            val descriptionSize = K2_2.f(15)
                            val descriptionColor = Dk.b_2.b
                            val descriptionLineHeight = K2_2.f(20)
                            val textAlign = J1.i_2(3)
                            t4_2.a(
                                item.description, null, descriptionColor, descriptionSize, null, fontWeight, null, 0L,
                                null, textAlign, descriptionLineHeight, 0, false, 1, null, null, composer, 199680,
                                3078, 55762
                            )
                        }
                        If.b_2.x(composerImpl, false, true, false)
                    }
                    // Closes the outer column in both the null and the list outcome.
                    composerImpl.p(true)
                }
                return vg.y_2.a
            }

            6 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    // Builds a plain column holding the header, titled by the captureB string with
                    // captureC as its fourth argument, followed by the captureD string drawn by
                    // x5_2.b.
                    val modifier = Q0.n_2.a
                    val columnPolicy = i0.z_2.a(i0.n_2.c, Q0.b_2.m, composer, 0)
                    val composerImpl = composer as E0.q_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val columnModifier = Q0.a_2.d(composer, modifier)
                    val nodeConstructor = p1.j_2.b
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    E0.d_2.d0(composer, p1.j_2.f, columnPolicy)
                    E0.d_2.d0(composer, p1.j_2.e, localMap)
                    val setKeyHash = p1.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        If.b_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    E0.d_2.d0(composer, p1.j_2.d, columnModifier)
                    tk.d1_2.a(null, this.captureB as String, null, captureC as Kg.a_2, false, null, composer, 24576, 37)
                    x5_2.b(this.captureD as String, null, composer, 0, 2)
                    composerImpl.p(true)
                }
                return vg.y_2.a
            }

            7 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    val activity = captureC as AddressElementActivity
                    // The view model is fetched through the static AddressElementActivity.d helper
                    // from the activity held in captureC.
                    val viewModel = AddressElementActivity.d(activity)
                    val composerImpl = composer as E0.q_2
                    composerImpl.V(-670211864)
                    val navigator = viewModel.k
                    // The dismiss reference is rebuilt only when h(navigator) reports a change or
                    // the slot value K() is E0.l.a; otherwise the stored object is reused across
                    // recompositions.
                    val navigatorChanged = composerImpl.h(navigator)
                    var dismiss = composerImpl.K()
                    if (navigatorChanged || dismiss === E0.l.a) {
                        // The reference points at the navigator's "dismiss" method taking an
                        // AddressLauncherResult, and f0 stores it in the slot for the next pass.
                        dismiss = ji.b_2(
                            0,
                            navigator,
                            le.i_2::class.java,
                            "dismiss",
                            "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                            0,
                            1
                        )
                        composerImpl.f0(dismiss)
                    }
                    val onDismiss = dismiss as Kg.a_2
                    composerImpl.p(false)
                    val navController = this.captureD as f4.F_2
                    // The content lambda captures navController from captureD and the activity,
                    // and C3_2.a receives captureB, onDismiss and this content.
                    val content = M0.c_2.d(-665209427, composerImpl, le.e_2(navController, activity, 1))
                    C3_2.a(this.captureB as hf.p_2, null, onDismiss, content, composerImpl, 3080)
                }
                return vg.y_2.a
            }

            8 -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    // The view model in captureC supplies both the list data d1 and the click
                    // handler passed to J7.i_2.b.
                    val viewModel = captureC as lj.q_2
                    val composerImpl = composer as E0.q_2
                    composerImpl.V(-939292376)
                    // The click reference to onListItemClick is rebuilt only when h(viewModel)
                    // reports a change or the slot holds E0.l.a; otherwise the stored reference is
                    // reused.
                    val viewModelChanged = composerImpl.h(viewModel)
                    var onItemClick = composerImpl.K()
                    if (viewModelChanged || onItemClick === E0.l.a) {
                        val reference = ke.y_2(
                            4,
                            viewModel,
                            lj.q_2::class.java,
                            "onListItemClick",
                            "onListItemClick(ILjava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V",
                            0,
                            1
                        )
                        composerImpl.f0(reference)
                        onItemClick = reference
                    }
                    val itemClickFunction = onItemClick as Rg.e_2
                    composerImpl.p(false)
                    val onClick = itemClickFunction as Kg.f_2
                    // The selection state is read during this call and cast to vg.h_2, so a value
                    // of any other type throws here.
                    val selection = (this.captureB as E0.d0_2<*>).value as vg.h_2
                    val onSelect = this.captureD as Function1<*, *>
                    J7.i_2.b(viewModel.d1, onClick, selection, onSelect, composerImpl, 0)
                }
                return vg.y_2.a
            }

            else -> {
                val composer = composerArg as E0.m_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
                    (composer as E0.q_2).O()
                } else {
                    val modifier = Q0.n_2.a
                    // Side padding is 12 in the first and third slots, with 22 in the second slot
                    // and 0 in the fourth.
                    val horizontalPadding = 12f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.p(
                        modifier,
                        horizontalPadding,
                        22f,
                        horizontalPadding,
                        0.0f,
                        8
                    )
                    val horizontalAlignment = Q0.b_2.m
                    val columnPolicy = i0.z_2.a(i0.n_2.c, horizontalAlignment, composer, 48)
                    val composerImpl = composer as E0.q_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val columnModifier = Q0.a_2.d(composer, paddedModifier)
                    val nodeConstructor = p1.j_2.b
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.i0()
                    }
                    E0.d_2.d0(composer, p1.j_2.f, columnPolicy)
                    E0.d_2.d0(composer, p1.j_2.e, localMap)
                    val setKeyHash = p1.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        If.b_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    E0.d_2.d0(composer, p1.j_2.d, columnModifier)
                    // The placeholder is translated from "fleet.join.code.placeholder" through the
                    // holder stored in the captureB state's value.
                    val placeholder = StringResources.translate(
                        (this.captureB as E0.d0_2<*>).value as ColumnScopeHolder,
                        "fleet.join.code.placeholder",
                        composer
                    )
                    val codeState: E0.b1_2<*> = this.captureD as E0.d0_2<*>
                    // codeState is read several times below, and each read casts its value to
                    // rk.q_2; field a is the current text of the code.
                    val code = (codeState.value as rk.q_2).a
                    composerImpl.V(-1048237150)
                    val screenModel = captureC as xi.g_2
                    val screenModelChanged = composerImpl.h(screenModel)
                    var onCodeChange = composerImpl.K()
                    // Both remembered callbacks below compare their slot against this single
                    // E0.l.a value.
                    val emptySlot: E0.U_2 = E0.l.a
                    // The change handler is a reference to onAccessCodeChange taking a String,
                    // rebuilt only when h(screenModel) reports a change or the slot is empty.
                    if (screenModelChanged || onCodeChange === emptySlot) {
                        val reference = qd.Z_2(
                            1,
                            screenModel,
                            xi.g_2::class.java,
                            "onAccessCodeChange",
                            "onAccessCodeChange(Ljava/lang/String;)V",
                            0,
                            18
                        )
                        composerImpl.f0(reference)
                        onCodeChange = reference
                    }
                    val codeChangeFunction = onCodeChange as Rg.e_2
                    composerImpl.p(false)
                    val fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val keyboardOptions = q0.c0_2(1, null, 1, 7, null, 114)
                    composerImpl.V(-1048215894)
                    // The same screenModel is checked again for the done handler, which is stored
                    // in its own slot, so each callback has its own remembered value.
                    val screenModelChangedForDone = composerImpl.h(screenModel)
                    var onDone = composerImpl.K()
                    if (screenModelChangedForDone || onDone === emptySlot) {
                        onDone = lh.p0_2(18, screenModel)
                        composerImpl.f0(onDone)
                    }
                    val onDoneFunction = onDone as Function1<*, *>
                    composerImpl.p(false)
                    val keyboardActions = q0.b0_2(onDoneFunction, null, null, 62)
                    // isError comes from b() on the current code state, so the field's error flag
                    // and the error text below follow the same test.
                    val isError = (codeState.value as rk.q_2).b()
                    K7.J_2.b(
                        code, codeChangeFunction as Function1<*, *>, fullWidth, false, false, null, null,
                        M0.c_2.d(-795595688, composer, TextContentLambda(placeholder, 14)), null, null, isError,
                        null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer, 12583296, 0,
                        1035128
                    )
                    composerImpl.V(-1048210870)
                    // The error text appears only while b() is true, showing field b in color
                    // Dk.b_2.i at size 12 with 4 in the second padding slot.
                    if ((codeState.value as rk.q_2).b()) {
                        val errorText = (codeState.value as rk.q_2).b
                        val fontWeight = D1.z_2.e
                        val fontSize = K2_2.f(12)
                        val lineHeight = K2_2.f(16)
                        t4_2.a(
                            errorText,
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4f, 0.0f, 0.0f, 13),
                            Dk.b_2.i,
                            fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null,
                            composer, 199728, 6, 64464
                        )
                    }
                    // Closes the group opened before the error check whether or not text was
                    // drawn; the p(true) after it closes the column.
                    composerImpl.p(false)
                    composerImpl.p(true)
                }
                return vg.y_2.a
            }
        }
    }
}
