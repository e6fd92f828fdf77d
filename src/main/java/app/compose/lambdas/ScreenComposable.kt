/*
 * Draws one of four screens from a single two-argument invoke: mode picks the private content
 * function, and the seven untyped slots are read as different things in each mode. The general
 * constructor takes the mode and a ViewModel, while the other two set mode 3 for the promo-code
 * screen and mode 1 for the country search. Each content function may return early based on
 * changed, then casts the slots it needs and emits nested layouts. Callbacks and strings are
 * reused from composerImpl.K() unless an h or f check on their inputs reports a change or the
 * value read is E0.l.a, in which case a new one is built and passed to f0. Each V or S call is
 * followed later by a p(false), and each Z() by a p(true), closed in reverse order of opening.
 */
package app.compose.lambdas

import androidx.lifecycle.ViewModel
import app.compose.DirectionsViewModel
import app.i18n.ColumnScopeHolder as StringResources
import app.maps.geo.ReportDamageScreen
import app.maps.geo.ShareScreen
import app.ride.ui2.DirectionsNavigation
import app.ride.ui2.DirectionsPanel
import app.ride.ui2.SearchField
import app.ui.reference.FunctionReferenceAdapter
import app.ui.reportissue.ReportDamageViewModel
import app.ui.text.LocalizedText
import app.ui.toolbar.TopBar
import tormevan.rider.data.vehicle.VehicleIssuesResponse

class ScreenComposable : Kg.d_2 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own content function, and every
     * other value, including the 3 set by the promo-code constructor, goes to content3.
     */
    @JvmField
    val mode: Int

    /**
     * Mode 0 casts this to DirectionsViewModel, mode 2 to ReportDamageViewModel, and every other
     * mode to StringResources; a non-null value of another type makes that cast throw
     * ClassCastException.
     */
    @JvmField
    val owner: Any?
    @JvmField
    val onBack: Any?
    @JvmField
    val content: Any?
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?
    @JvmField
    val tertiary: Any?
    @JvmField
    val quaternary: Any?

    constructor(
        viewModel: ViewModel?,
        content: Any?,
        onBack: Any?,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        mode: Int
    ) {
        // Used for modes 0 and 2, where the caller passes the mode. Mode 0 reads content as
        // DirectionsState, primary as the selection, secondary as the editor, tertiary as the
        // select callback and quaternary as the argument for DirectionsNavigation. Mode 2 instead
        // requires every slot except owner to be an E0.d0_2 and reads its value.
        this.mode = mode
        this.owner = viewModel
        this.content = content
        this.onBack = onBack
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Fills the slots for content3: content is the promo code, onBack goes to TopBar, and primary,
     * secondary, tertiary and quaternary reach ShareScreen.buttons in that order.
     */
    constructor(
        strings: StringResources?,
        onBack: Kg.a_2?,
        sharePromoCode: String?,
        onPromoCodeClick: Kg.a_2?,
        onGenerateNewCodeClick: Kg.a_2?,
        onSharePromoCodeClick: Kg.a_2?,
        onClose: Kg.a_2?
    ) {
        this.mode = 3

        this.owner = strings
        this.onBack = onBack
        this.content = sharePromoCode
        this.primary = onPromoCodeClick
        this.secondary = onGenerateNewCodeClick
        this.tertiary = onSharePromoCodeClick
        this.quaternary = onClose
    }

    /**
     * Slots are not filled in parameter order, so that they match what content1 reads: tertiary is
     * the text-change callback and primary is the done callback passed to SearchField, secondary
     * is the country list and quaternary is the per-country click callback.
     */
    constructor(
        strings: StringResources?,
        onBack: Kg.a_2?,
        query: String?,
        onTextInputChanged: Function1<*, *>?,
        onDoneClick: Kg.a_2?,
        countries: List<*>?,
        onCountryClick: Function1<*, *>?
    ) {
        this.mode = 1

        this.owner = strings
        this.onBack = onBack
        this.content = query
        this.tertiary = onTextInputChanged
        this.primary = onDoneClick
        this.secondary = countries
        this.quaternary = onCountryClick
    }

    // Renders the content selected by mode and returns the unit value.
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val unit = vg.y_2.a
        when (this.mode) {
            0 -> {
                // changedArg must be a Number, and its Int value becomes changed; a non-Number
                // argument throws ClassCastException here before any content is drawn.
                content0(composerArg as E0.m_2, (changedArg as Number).toInt())
            }
            1 -> {
                content1(composerArg as E0.m_2, (changedArg as Number).toInt())
            }
            2 -> {
                content2(composerArg as E0.m_2, (changedArg as Number).toInt())
            }
            else -> {
                content3(composerArg as E0.m_2, (changedArg as Number).toInt())
            }
        }
        return unit
    }

    private fun content0(composer: E0.m_2, changed: Int) {
        val empty = E0.l.a
        // Only the low two bits of changed are tested. For example, changed = 6 gives 6 and 3 = 2,
        // so if skipping.B() returns true, O() is called and nothing is emitted; changed = 1 gives
        // 1 and never takes this path.
        if ((changed and 3) == 2) {
            val skipping = composer as E0.q_2
            if (skipping.B()) {
                skipping.O()
                return
            }
        }
        val fillModifier = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f)
        val composerImpl = composer as E0.q_2
        composerImpl.W(-483455358)
        val columnPolicy = i0.z_2.a(i0.n_2.c, Q0.b_2.m, composerImpl, 0)
        composerImpl.W(-1323940314)
        val hash = composerImpl.P
        val localMap = composerImpl.m()
        val nodeFactory = p1.j_2.b
        val skippableContent = n1.Y_2.i(fillModifier)
        composerImpl.Z()
        // composerImpl.O chooses between l(nodeFactory) and i0(). The same two-way branch comes
        // before every nested layout in this class, and each is paired with a later p(true).
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        E0.d_2.d0(composerImpl, p1.j_2.f, columnPolicy)
        E0.d_2.d0(composerImpl, p1.j_2.e, localMap)
        val setHash = p1.j_2.g
        // If.b_2.w runs when O is set or when the value read by K() differs from the hash captured
        // earlier. For example, a hash of 42 with K() returning 41 runs it, while 42 and 42 with O
        // unset does not.
        if (composerImpl.O || composerImpl.K() != hash) {
            If.b_2.w(hash, composerImpl, hash, setHash)
        }
        Tg.o_2.B(0, skippableContent, E0.F0_2(composerImpl), composerImpl, 2058660585)
        composerImpl.V(1825423677)
        val viewModel = owner as DirectionsViewModel?
        val backActionChanged = composerImpl.h(viewModel)
        var backAction = composerImpl.K()
        // On a later pass with the same viewModel, if h reports no change and K() does not return
        // E0.l.a, the earlier DirectionsAction is passed on instead of a new one.
        if (backActionChanged || backAction === empty) {
            backAction = DirectionsAction(viewModel, 0)
            composerImpl.f0(backAction)
        }
        val onHandleBack = backAction as Kg.a_2?
        composerImpl.p(false)
        I7.Y4_2.a(false, onHandleBack, composerImpl, 0, 1)
        composerImpl.V(1825432179)
        val selection = primary as bh.c_2?
        val selectionChanged = composerImpl.h(selection)
        val editor = secondary as v0.e1_2?
        val editorChanged = selectionChanged or composerImpl.h(editor)
        val onSelect = tertiary as Function1<Any?, Any?>?
        val handlerChanged = editorChanged or composerImpl.f(onSelect)
        var selectHandler = composerImpl.K()
        // The handler depends on three inputs combined with or: a change in selection, in editor
        // or in onSelect is enough to build a new SelectionHandler.
        if (handlerChanged || selectHandler === empty) {
            selectHandler = SelectionHandler(selection, onSelect, editor, 0)
            composerImpl.f0(selectHandler)
        }
        val onItemSelected = selectHandler as Function1<Any?, Any?>?
        composerImpl.p(false)
        DirectionsPanel.show(content as DirectionsState?, onBack as Kg.a_2?, onItemSelected, composerImpl, 0)
        composerImpl.V(1825447604)
        val goBackChanged = composerImpl.h(viewModel)
        var goBackReference = composerImpl.K()
        if (goBackChanged || goBackReference === empty) {
            // Bound to viewModel by the method name and the JVM signature string. It is rebuilt
            // only when the h check on viewModel reports a change, or on the first pass.
            goBackReference = FunctionReferenceAdapter(0, viewModel, DirectionsViewModel::class.java, "goBack", "goBack()V", 0, 0)
            composerImpl.f0(goBackReference)
        }
        val goBack = goBackReference as Rg.e_2?
        composerImpl.p(false)
        composerImpl.V(1825458792)
        val panelActionChanged = composerImpl.h(viewModel)
        var panelAction = composerImpl.K()
        if (panelActionChanged || panelAction === empty) {
            panelAction = DirectionsAction(viewModel, 1)
            composerImpl.f0(panelAction)
        }
        val onPanelAction = panelAction as Kg.a_2?
        composerImpl.p(false)
        // The same adapter object is used first as Rg.e_2 and now as Kg.a_2, so it must satisfy
        // both types or this cast throws.
        val onGoBack = goBack as Kg.a_2?
        composerImpl.V(1825449706)
        val firstEventChanged = composerImpl.h(viewModel)
        var firstEventHandler = composerImpl.K()
        if (firstEventChanged || firstEventHandler === empty) {
            // The two DirectionsHandler instances differ only in the int argument, 0 here and 1
            // below. DirectionsNavigation receives them in that order as its fourth and fifth
            // arguments.
            firstEventHandler = DirectionsHandler(viewModel, 0)
            composerImpl.f0(firstEventHandler)
        }
        val onFirstEvent = firstEventHandler as Function1<Any?, Any?>?
        composerImpl.p(false)
        composerImpl.V(1825454344)
        val secondEventChanged = composerImpl.h(viewModel)
        var secondEventHandler = composerImpl.K()
        if (secondEventChanged || secondEventHandler === empty) {
            secondEventHandler = DirectionsHandler(viewModel, 1)
            composerImpl.f0(secondEventHandler)
        }
        val onSecondEvent = secondEventHandler as Function1<Any?, Any?>?
        composerImpl.p(false)
        // The argument order is panel action, goBack, first handler and second handler, while
        // their groups above were opened in the order goBack, panel action, first handler, second
        // handler.
        DirectionsNavigation.show(quaternary as f4.F_2?, onPanelAction, onGoBack, onFirstEvent, onSecondEvent, composerImpl, 0)
        UiHelpers.applyFlags(composerImpl, false, true, false, false)
    }

    private fun content1(composer: E0.m_2, changed: Int) {
        val empty = E0.l.a
        if ((changed and 3) == 2) {
            val skipping = composer as E0.q_2
            if (skipping.B()) {
                skipping.O()
                return
            }
        }
        val modifierCompanion = Q0.n_2.a
        val columnPolicy = i0.z_2.a(i0.n_2.c, Q0.b_2.m, composer, 0)
        val composerImpl = composer as E0.q_2
        val hash = composerImpl.P
        val localMap = composerImpl.m()
        val materialized = Q0.a_2.d(composer, modifierCompanion)
        val nodeFactory = p1.j_2.b
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = p1.j_2.f
        E0.d_2.d0(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = p1.j_2.e
        E0.d_2.d0(composer, setLocalMap, localMap)
        val setHash = p1.j_2.g
        if (composerImpl.O || composerImpl.K() != hash) {
            If.b_2.w(hash, composerImpl, hash, setHash)
        }
        val setModifier = p1.j_2.d
        E0.d_2.d0(composer, setModifier, materialized)
        composerImpl.V(327455910)
        val strings = owner as StringResources?
        val titleChanged = composerImpl.f(strings)
        var title = composerImpl.K()
        // strings!! is reached only when the title must be built, so a null strings throws
        // NullPointerException on the first pass. A title that was already reused skips translate
        // entirely.
        if (titleChanged || title === empty) {
            title = strings!!.translate("country.select.title")
            composerImpl.f0(title)
        }
        val countryTitle = title as String?
        composerImpl.p(false)
        // TopBar gets the translated title and onBack; strings supplies only the text, and onBack
        // is passed through unchanged.
        TopBar.show(null, countryTitle, null, onBack as Kg.a_2?, false, null, composer, 24576, 37)
        composerImpl.V(327465612)
        val hintChanged = composerImpl.f(strings)
        var hint = composerImpl.K()
        if (hintChanged || hint === empty) {
            hint = strings!!.translate("search.country.placeholder")
            composerImpl.f0(hint)
        }
        val hintText = hint as String?
        composerImpl.p(false)
        val horizontalPadding = 24f
        // The same horizontalPadding of 24f is used on both sides, with 14f above and 0 below.
        // content is the current query, and hintText is the translated placeholder.
        SearchField.show(
            androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 14f, horizontalPadding, 0.0f, 8),
            content as String?,
            hintText,
            tertiary as Function1<Any?, Any?>?,
            primary as Kg.a_2?,
            true, composer, 196608, 0)
        val listModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 12f, 0.0f, 0.0f, 13)
        val boxPolicy = i0.s_2.e(Q0.b_2.a, false)
        val boxHash = composerImpl.P
        val boxLocalMap = composerImpl.m()
        val boxModifier = Q0.a_2.d(composer, listModifier)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        E0.d_2.d0(composer, setMeasurePolicy, boxPolicy)
        E0.d_2.d0(composer, setLocalMap, boxLocalMap)
        if (composerImpl.O || composerImpl.K() != boxHash) {
            If.b_2.w(boxHash, composerImpl, boxHash, setHash)
        }
        E0.d_2.d0(composer, setModifier, boxModifier)
        composerImpl.V(-1711165441)
        val density = composerImpl.k(q1.g0_2.f) as L1.b_2
        val insetsCache = i0.E0_2.v
        val bottomInset = density.G(i0.e_2.d(composer).e.e().d)
        composerImpl.p(false)
        // The cast is to a non-null List, so mode 1 needs secondary to be set. A null list throws
        // here instead of falling into the empty branch below.
        val countries = secondary as List<*>
        // countries.size goes to S together with the key, and the group is closed by the p(false)
        // right after listState is created.
        composerImpl.S(-1711160675, countries.size)
        val listState = j0.C_2.a(0, 0, 3, composer)
        composerImpl.p(false)
        // A non-empty list draws the scrolling items. An empty list draws a single centered
        // I7.u0_2.a call at 200f instead, so nothing clickable is shown.
        if (!countries.isEmpty()) {
            composerImpl.V(-1506222339)
            // The bottom padding adds 8 to the converted inset. For example, a bottomInset of 16
            // gives a bottom value of 24, while the other three sides stay 0.
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 8 + bottomInset, 7)
            composerImpl.V(-1711148052)
            val countriesChanged = composerImpl.h(countries)
            val onCountryClick = quaternary as Function1<Any?, Any?>?
            val itemsChanged = countriesChanged or composerImpl.f(onCountryClick)
            var listContent = composerImpl.K()
            // The item lambda is rebuilt when either the countries list or onCountryClick changes.
            // A new list instance with the same items still counts as changed if h reports it that
            // way.
            if (itemsChanged || listContent === empty) {
                listContent = gf.p1_2(9, countries, onCountryClick)
                composerImpl.f0(listContent)
            }
            val listItems = listContent as Function1<Any?, Any?>?
            composerImpl.p(false)
            I7.Z6_2.a(null, listState, contentPadding, false, null, null, null, false, listItems, composer, 0, 249)
            K7.L_2.a(listState.b(), composer, 0)
            composerImpl.p(false)
        } else {
            composerImpl.V(-1505400157)
            val emptyModifier = i0.f_2.l(i0.f_2.n(androidx.compose.foundation.layout.c_2.c))
            val emptyPolicy = i0.z_2.a(i0.n_2.e, Q0.b_2.n, composer, 54)
            val emptyHash = composerImpl.P
            val emptyLocalMap = composerImpl.m()
            val emptyMaterialized = Q0.a_2.d(composer, emptyModifier)
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.i0()
            }
            E0.d_2.d0(composer, setMeasurePolicy, emptyPolicy)
            E0.d_2.d0(composer, setLocalMap, emptyLocalMap)
            if (composerImpl.O || composerImpl.K() != emptyHash) {
                If.b_2.w(emptyHash, composerImpl, emptyHash, setHash)
            }
            E0.d_2.d0(composer, setModifier, emptyMaterialized)
            I7.u0_2.a(K7.Z_2.b(2131231000, composer, 0), null, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 200f),
                null, null, 0.0f, null, composer, 432, 120)
            // p(true) closes the empty-state column opened by the Z() above, and p(false) closes
            // the V(-1505400157) group.
            composerImpl.p(true)
            composerImpl.p(false)
        }
        // These two p(true) calls close the box opened for the list and then the outer column, in
        // that order.
        composerImpl.p(true)
        composerImpl.p(true)
    }

    private fun content2(composer: E0.m_2, changed: Int) {
        val empty = E0.l.a
        if ((changed and 3) == 2) {
            val skipping = composer as E0.q_2
            if (skipping.B()) {
                skipping.O()
                return
            }
        }
        // Reads the current value of six E0.d0_2 holders on every pass, so each recomposition
        // passes fresh state to ReportDamageScreen. isLoading is cast to non-null Boolean, so a
        // null value there throws, while the other five accept null.
        val strings = (content as E0.d0_2<*>).value as StringResources?
        val vehicleIssuesResponse = (onBack as E0.d0_2<*>).value as VehicleIssuesResponse?
        val selectedIssue = (primary as E0.d0_2<*>).value as Int?
        val comment = (secondary as E0.d0_2<*>).value as String?
        val photos = (tertiary as E0.d0_2<*>).value as List<*>?
        val isLoading = (quaternary as E0.d0_2<*>).value as Boolean
        val composerImpl = composer as E0.q_2
        composerImpl.V(-2139357442)
        val viewModel = owner as ReportDamageViewModel?
        val viewModelChanged = composerImpl.h(viewModel)
        var uiEventReference = composerImpl.K()
        if (viewModelChanged || uiEventReference === empty) {
            // Bound to viewModel through the method name onUiEvent and its signature string. It is
            // rebuilt only when the h check on viewModel reports a change, and it is then passed
            // as the one-argument event callback.
            uiEventReference = FunctionReferenceAdapter(1, viewModel, ReportDamageViewModel::class.java, "onUiEvent",
                "onUiEvent(Lrideatom/app/ui/screens/reportdamage/ReportDamageUiEvent;)V", 0, 23)
            composerImpl.f0(uiEventReference)
        }
        val onUiEvent = uiEventReference as Rg.e_2?
        composerImpl.p(false)
        ReportDamageScreen.show(strings, vehicleIssuesResponse, selectedIssue, comment, photos, isLoading,
            onUiEvent as Function1<Any?, Any?>?,
            composerImpl,
            0)
    }

    private fun content3(composer: E0.m_2, changed: Int) {
        if ((changed and 3) == 2) {
            val skipping = composer as E0.q_2
            if (skipping.B()) {
                skipping.O()
                return
            }
        }
        val modifierCompanion = Q0.n_2.a
        val verticalArrangement = i0.n_2.c
        val startAlignment = Q0.b_2.m
        val columnPolicy = i0.z_2.a(verticalArrangement, startAlignment, composer, 0)
        val composerImpl = composer as E0.q_2
        val hash = composerImpl.P
        val localMap = composerImpl.m()
        val materialized = Q0.a_2.d(composer, modifierCompanion)
        val nodeFactory = p1.j_2.b
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = p1.j_2.f
        E0.d_2.d0(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = p1.j_2.e
        E0.d_2.d0(composer, setLocalMap, localMap)
        val setHash = p1.j_2.g
        if (composerImpl.O || composerImpl.K() != hash) {
            If.b_2.w(hash, composerImpl, hash, setHash)
        }
        val setModifier = p1.j_2.d
        E0.d_2.d0(composer, setModifier, materialized)
        // Unlike content1, the title is looked up through LocalizedText.get on every pass, with no
        // check on K() or f0 around it.
        val strings = owner as StringResources?
        TopBar.show(null, LocalizedText.get(strings, "free.ride.title", composer), null, onBack as Kg.a_2?, false, null, composer, 0, 53)
        val boxPolicy = i0.s_2.e(Q0.b_2.a, false)
        val boxHash = composerImpl.P
        val boxLocalMap = composerImpl.m()
        val boxModifier = Q0.a_2.d(composer, modifierCompanion)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        E0.d_2.d0(composer, setMeasurePolicy, boxPolicy)
        E0.d_2.d0(composer, setLocalMap, boxLocalMap)
        if (composerImpl.O || composerImpl.K() != boxHash) {
            If.b_2.w(boxHash, composerImpl, boxHash, setHash)
        }
        E0.d_2.d0(composer, setModifier, boxModifier)
        // scrollState is created before the scroll column and is read again through b() only after
        // that column is closed.
        val scrollState = I7.v0_2.c(0, 0, 1, composer)
        val scrollModifier = i0.f_2.n(I7.v0_2.d(androidx.compose.foundation.layout.c_2.c, scrollState, false, 14))
        val centeredPolicy = i0.z_2.a(verticalArrangement, Q0.b_2.n, composer, 48)
        val scrollHash = composerImpl.P
        val scrollLocalMap = composerImpl.m()
        val scrollMaterialized = Q0.a_2.d(composer, scrollModifier)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        E0.d_2.d0(composer, setMeasurePolicy, centeredPolicy)
        E0.d_2.d0(composer, setLocalMap, scrollLocalMap)
        if (composerImpl.O || composerImpl.K() != scrollHash) {
            If.b_2.w(scrollHash, composerImpl, scrollHash, setHash)
        }
        E0.d_2.d0(composer, setModifier, scrollMaterialized)
        val columnScope = i0.C_2.a
        // The same i0.f_2.b call with columnScope and 1.0f appears again after the body column, so
        // the header, promo code and body sit between two identical calls.
        i0.f_2.b(composer, gf.q0_2.F(columnScope, modifierCompanion, 1.0f))
        val horizontalPadding = 24f
        // headerModifier and bodyModifier are built the same way, with 24f on each horizontal side
        // and flag 10, but as separate values for the two columns.
        val headerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
        val headerPolicy = i0.z_2.a(verticalArrangement, startAlignment, composer, 0)
        val headerHash = composerImpl.P
        val headerLocalMap = composerImpl.m()
        val headerMaterialized = Q0.a_2.d(composer, headerModifier)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        E0.d_2.d0(composer, setMeasurePolicy, headerPolicy)
        E0.d_2.d0(composer, setLocalMap, headerLocalMap)
        if (composerImpl.O || composerImpl.K() != headerHash) {
            If.b_2.w(headerHash, composerImpl, headerHash, setHash)
        }
        E0.d_2.d0(composer, setModifier, headerMaterialized)
        ShareScreen.header(composer, 0)
        ShareScreen.title(LocalizedText.get(strings, "share.title", composer), composer, 0)
        // Closing the header column here means promoCode is emitted directly in the scroll column,
        // outside both 24f-padded columns.
        composerImpl.p(true)
        ShareScreen.promoCode(content as String?, composer, 0)
        val bodyModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
        val bodyPolicy = i0.z_2.a(verticalArrangement, startAlignment, composer, 0)
        val bodyHash = composerImpl.P
        val bodyLocalMap = composerImpl.m()
        val bodyMaterialized = Q0.a_2.d(composer, bodyModifier)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        E0.d_2.d0(composer, setMeasurePolicy, bodyPolicy)
        E0.d_2.d0(composer, setLocalMap, bodyLocalMap)
        if (composerImpl.O || composerImpl.K() != bodyHash) {
            If.b_2.w(bodyHash, composerImpl, bodyHash, setHash)
        }
        E0.d_2.d0(composer, setModifier, bodyMaterialized)
        ShareScreen.description(LocalizedText.get(strings, "share.description", composer), composer, 0)
        val onGenerateNewCodeClick = secondary as Kg.a_2?
        val onSharePromoCodeClick = tertiary as Kg.a_2?
        ShareScreen.buttons(primary as Kg.a_2?, onGenerateNewCodeClick, onSharePromoCodeClick, quaternary as Kg.a_2?, composer, 0)
        ShareScreen.additionalInfo(LocalizedText.get(strings, "share.additional.info", composer), composer, 0)
        // Closes the body column, so the second i0.f_2.b call that follows belongs to the scroll
        // column.
        composerImpl.p(true)
        i0.f_2.b(composer, gf.q0_2.F(columnScope, modifierCompanion, 1.0f))
        // Closes the scroll column before K7.L_2.a uses scrollState.b(); the last two p(true)
        // calls then close the box and the outer column.
        composerImpl.p(true)
        K7.L_2.a(scrollState.b(), composer, 0)
        composerImpl.p(true)
        composerImpl.p(true)
    }
}
