/*
 * Builds a panel whose content can get a horizontal drag modifier on content.dragState.
 * drawSwipeContent stacks the success lambda, a handle from drawHandle, and the title lambda laid
 * out by StackMeasurePolicy, all over one shared SheetStateHolder. rememberSwipeState creates that
 * holder through e3_2.e with a saver. The cached lambdas (anchors, toggle, dismiss, offset,
 * semantics, draw) come from K() and are rebuilt only when an input test passes or the slot holds
 * the E0.l.a sentinel; the new value is stored with f0. When t() returns a scope, both composable
 * functions register a restart lambda carrying their arguments.
 */
package app.compose

import J7.H4_2
import J7.e3_2
import J7.r4_2
import j1.SuspendPointerInputElement
import app.navigation.handlers.p1_2

/**
 * Holds two defaults and three composable functions, and keeps no per-call state of its own.
 */
object SwipeContentPanel {

    @JvmField
    val DefaultHeight: Float = 400f

    @JvmField
    val DefaultSpec: Z.E0_2 = Z.E0_2(256, 0, null, 6)

    /**
     * Emits an outer box, an inner box and a content node. flags carries one three-bit group per
     * parameter: title 0xe, subtitle 0x70, content 0x380, enabled 0x1c00, selected 0xe000, changed
     * 0x70000, success 0x380000.
     */
    @JvmStatic
    fun drawSwipeContent(
        title: M0.b_2,
        subtitle: Q0.q_2,
        content: SheetStateHolder,
        enabled: Boolean,
        selected: Long,
        changed: Boolean,
        success: M0.b_2,
        composer: E0.m_2,
        flags: Int
    ) {
        var isEnabled = enabled
        val impl = composer as E0.q_2
        impl.X(1047567866)
        // The title group is computed from h(title) only when flags has it at zero, giving 4 or 2.
        // 0x30 for subtitle is always ORed in. For example, flags 0 with h(title) true gives 4 or
        // 0x30 = 0x34.
        val dirtyLow = (if ((flags and 6) == 0) (if (impl.h(title)) 4 else 2) or flags else flags) or 0x30
        // The content group gets 256 or 128 from f(content) only when flags has it at zero. The
        // enabled group always gets 0xc00.
        var dirty = (if ((flags and 0x180) == 0) dirtyLow or (if (impl.f(content)) 256 else 128) else dirtyLow) or 0xc00
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (impl.e(selected)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (impl.g(changed)) 131072 else 65536)
        }
        if ((0x180000 and flags) == 0) {
            dirty = dirty or (if (impl.h(success)) 1048576 else 524288)
        }
        val modifier: Q0.q_2
        // 0x92493 picks bits 0, 1, 4, 7, 10, 13, 16 and 19. Matching 599186 (0x92492) needs bit 0
        // clear and the other seven set, plus B() true; only then is modifier left as subtitle
        // with no drawing.
        if ((0x92493 and dirty) == 599186 && impl.B()) {
            impl.O()
            modifier = subtitle
        } else {
            impl.Q()
            val base: Q0.q_2 = Q0.n_2.a
            // With bit 0 of flags set and z() false, subtitle and the incoming enabled are kept.
            // Otherwise modifier becomes base and isEnabled becomes true.
            if ((flags and 1) != 0 && !impl.z()) {
                impl.O()
                modifier = subtitle
            } else {
                modifier = base
                isEnabled = true
            }
            impl.q()
            val cached = impl.K()
            val empty = E0.l.a
            // The slot value is reused unless it is the sentinel, in which case Mc.g_2.g builds
            // one. Its a field is the bh.c_2 scope given to the toggle and semantics lambdas.
            val scope: bh.c_2 = ((if (cached === empty) Mc.g_2.g(E0.d_2.E(impl), impl) else cached) as E0.z_2).a
            val description = H4_2.f(impl, 0)
            val density = impl.k(q1.g0_2.f) as L1.b_2
            impl.V(1277803741)
            var measured = impl.K()
            // measuredState is built once from false, then kept and passed only to
            // StackMeasurePolicy.
            if (measured === empty) {
                measured = E0.d_2.T(false, E0.U_2.f)
                impl.f0(measured)
            }
            val measuredState = measured as E0.d0_2<*>
            impl.p(false)
            impl.V(1277805512)
            val densityChanged = impl.f(density)
            var offset = impl.K()
            // offsetState restarts at 0.0f whenever f(density) returns true, so a density change
            // discards the old offset.
            if (densityChanged || offset === empty) {
                offset = E0.d_2.Q(0.0f)
                impl.f0(offset)
            }
            val offsetState = offset as E0.Z_2
            impl.p(false)
            impl.V(1277808188)
            // XOR with 0x180 maps the content group so that only 0 or 0x200 and above exceed 256.
            // For example, group 128 gives 256 and fails, group 256 passes directly, and group 0
            // gives 384, so f(content) decides.
            val stateBits = (dirty and 0x380) xor 0x180
            val stateChanged: Boolean
            if ((stateBits <= 256 || !impl.f(content)) && (dirty and 0x180) != 256) {
                stateChanged = false
            } else {
                stateChanged = true
            }
            val anchorsChanged = stateChanged or impl.f(density)
            var anchors = impl.K()
            if (anchorsChanged || anchors === empty) {
                anchors = te.c_2(1, content, density)
                impl.f0(anchors)
            }
            val updateAnchors = anchors as Kg.a_2
            impl.p(false)
            // updateAnchors is handed to E0.d_2.k on every full pass. The lambda itself is rebuilt
            // only when the content test or f(density) passes.
            E0.d_2.k(updateAnchors, impl)
            val rtl = impl.k(q1.g0_2.l) == L1.k_2.Rtl
            val filled = modifier.e(androidx.compose.foundation.layout.c_2.c)
            val dragModifier: Q0.q_2
            // The drag modifier exists only when changed is true. It uses content.dragState, the
            // resolved isEnabled, and the rtl flag read above.
            if (changed) {
                dragModifier = r4_2.b(base, content.dragState, f0.Y_2.Horizontal, isEnabled, rtl, 16)
            } else {
                dragModifier = base
            }
            val boxModifier = filled.e(dragModifier)
            val topStart = Q0.b_2.a
            val outerPolicy = i0.s_2.e(topStart, false)
            val outerHash = impl.P
            val outerLocals = impl.m()
            val outerModifier = Q0.a_2.d(impl, boxModifier)
            val constructor = p1.j_2.b
            impl.Z()
            if (impl.O) {
                impl.l(constructor)
            } else {
                impl.i0()
            }
            val setMeasurePolicy = p1.j_2.f
            E0.d_2.d0(impl, setMeasurePolicy, outerPolicy)
            val setLocals = p1.j_2.e
            E0.d_2.d0(impl, setLocals, outerLocals)
            val setHash = p1.j_2.g
            if (impl.O || impl.K() != outerHash) {
                If.b_2.w(outerHash, impl, outerHash, setHash)
            }
            val setModifier = p1.j_2.d
            E0.d_2.d0(impl, setModifier, outerModifier)
            val innerPolicy = i0.s_2.e(topStart, false)
            val innerHash = impl.P
            val innerLocals = impl.m()
            val innerModifier = Q0.a_2.d(impl, base)
            impl.Z()
            if (impl.O) {
                impl.l(constructor)
            } else {
                impl.i0()
            }
            E0.d_2.d0(impl, setMeasurePolicy, innerPolicy)
            E0.d_2.d0(impl, setLocals, innerLocals)
            if (impl.O || impl.K() != innerHash) {
                If.b_2.w(innerHash, impl, innerHash, setHash)
            }
            E0.d_2.d0(impl, setModifier, innerModifier)
            // Shifting right by 18 and masking with 0xe moves the success group into bits 1 to 3.
            // success is drawn first in the inner box, under the handle and the content node.
            gf.q0_2.t((dirty shr 18) and 0xe, success, impl, true)
            // open is read from dragState.g on every pass and becomes drawHandle's x, which
            // decides whether the handle gets pointer input.
            val open = (content.dragState.g.value as SheetValue) == SheetValue.Open
            impl.V(231102626)
            // The content test from stateChanged is repeated inline here and in the checks for
            // dismiss, offset, semantics and policy. toggle is built from enabledNow, content and
            // scope.
            val toggleChanged = ((dirty and 0x1c00) == 2048) or
                    (stateBits > 256 && impl.f(content) || (dirty and 0x180) == 256) or
                    impl.h(scope)
            var toggle = impl.K()
            val enabledNow: Boolean
            if (!toggleChanged && toggle !== empty) {
                enabledNow = isEnabled
            } else {
                enabledNow = isEnabled
                toggle = Ci.o_2(enabledNow, content, scope, 1)
                impl.f0(toggle)
            }
            val onToggle = toggle as Kg.a_2
            impl.p(false)
            impl.V(231111680)
            val dismissChanged = impl.f(offsetState) or (stateBits > 256 && impl.f(content) || (dirty and 0x180) == 256)
            var dismiss = impl.K()
            if (dismissChanged || dismiss === empty) {
                dismiss = te.c_2(2, content, offsetState)
                impl.f0(dismiss)
            }
            val onDismiss = dismiss as Kg.a_2
            impl.p(false)
            // Shifting right by 3 and masking with 0x1c00 moves the selected group into bits 10 to
            // 12, which is drawHandle's label group. The x, y and onDismiss groups arrive as zero,
            // so drawHandle runs its own comparisons for them.
            drawHandle(open, onToggle, onDismiss, selected, impl, (dirty shr 3) and 0x1c00)
            impl.V(231119323)
            val offsetChanged = if (stateBits > 256 && impl.f(content) || (dirty and 0x180) == 256) 1 else 0
            var offsetLambda = impl.K()
            if (offsetChanged != 0 || offsetLambda === empty) {
                // The offset lambda depends only on content. a_2.h applies it to base, and then
                // w1.k_2.a adds the semantics lambda on top.
                offsetLambda = lh.p0_2(12, content)
                impl.f0(offsetLambda)
            }
            val offsetFunction = offsetLambda as Function1<*, *>
            impl.p(false)
            val offsetModifier = androidx.compose.foundation.layout.a_2.h(base, offsetFunction)
            impl.V(231127761)
            val semanticsChanged = impl.f(description) or
                    (stateBits > 256 && impl.f(content) || (dirty and 0x180) == 256) or
                    impl.h(scope)
            var semantics = impl.K()
            if (semanticsChanged || semantics === empty) {
                semantics = Ad.G_2(description, content, scope)
                impl.f0(semantics)
            }
            val semanticsFunction = semantics as Function1<*, *>
            impl.p(false)
            val semanticsModifier = w1.k_2.a(offsetModifier, false, semanticsFunction)
            impl.V(231146940)
            val contentChanged = stateBits > 256 && impl.f(content) || (dirty and 0x180) == 256
            val policyChanged = impl.f(offsetState) or contentChanged
            var policy = impl.K()
            if (policyChanged || policy === empty) {
                // The policy is rebuilt when f(offsetState) or the content test passes.
                // measuredState is left out of the test because it is created once and kept.
                policy = StackMeasurePolicy(content, measuredState, offsetState)
                impl.f0(policy)
            }
            val measurePolicy = policy as n1.H_2
            impl.p(false)
            val contentHash = impl.P
            val contentLocals = impl.m()
            val contentModifier = Q0.a_2.d(impl, semanticsModifier)
            // The title group is shifted into 0x380 and shifted back at the call. For example,
            // title group 4 gives 256 or 6 = 262, and (262 shr 6) and 0xe = 4.
            val contentFlags = ((((dirty and 0xe) shl 6) and 0x380) or 6)
            impl.Z()
            if (impl.O) {
                impl.l(constructor)
            } else {
                impl.i0()
            }
            E0.d_2.d0(impl, setMeasurePolicy, measurePolicy)
            E0.d_2.d0(impl, setLocals, contentLocals)
            if (impl.O || impl.K() != contentHash) {
                If.b_2.w(contentHash, impl, contentHash, setHash)
            }
            E0.d_2.d0(impl, setModifier, contentModifier)
            title.invoke(impl, (contentFlags shr 6) and 0xe)
            impl.p(true)
            impl.p(true)
            // The restart lambda below receives the enabled value used in this pass, which is true
            // when the default path replaced the argument.
            isEnabled = enabledNow
        }
        // This runs after both the skip path and the full path. The restart lambda gets the
        // resolved modifier rather than always subtitle.
        val restartScope = impl.t()
        if (restartScope != null) {
            restartScope.d = SliderLayoutContent(title, modifier, content, isEnabled, selected, changed, success, flags)
        }
    }

    /**
     * Calls I7.r0_2.a once, with a full-size modifier and a ScrimDrawer built from label and
     * onDismiss. When x is true, the modifier first gets a pointer-input element running
     * PointerInputCoroutine with y, plus semantics from p1_2.
     */
    @JvmStatic
    fun drawHandle(
        x: Boolean,
        y: Kg.a_2,
        onDismiss: Kg.a_2,
        label: Long,
        index: E0.m_2,
        index2: Int
    ) {
        val composer = index as E0.q_2
        composer.X(-17117836)
        var dirty: Int
        // index2 groups are x 0x6, y 0x30, onDismiss 0x180 and label 0xc00. Each is compared here
        // only when its group in index2 is zero.
        if ((index2 and 6) == 0) {
            dirty = (if (composer.g(x)) 4 else 2) or index2
        } else {
            dirty = index2
        }
        if ((index2 and 0x30) == 0) {
            dirty = dirty or (if (composer.h(y)) 32 else 16)
        }
        if ((index2 and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
        }
        if ((index2 and 0xc00) == 0) {
            dirty = dirty or (if (composer.e(label)) 2048 else 1024)
        }
        // 0x493 picks bits 0, 1, 4, 7 and 10. Matching 1170 (0x492) needs bit 0 clear and the
        // other four set, plus B() true, before the body is skipped.
        if ((dirty and 0x493) == 1170 && composer.B()) {
            composer.O()
        } else {
            val description = H4_2.f(composer, 1)
            composer.V(-1170409783)
            var modifier: Q0.q_2 = Q0.n_2.a
            val empty = E0.l.a
            val flag: Int
            // The surrounding V group is always opened. The nested V groups and the pointer
            // element exist only when x is true, and otherwise modifier stays base.
            if (x) {
                composer.V(-1170407839)
                val clickBits = dirty and 0x70
                // 32 in the y group comes from h(y) returning true. Any other value keeps the tap
                // coroutine from an earlier pass unless the slot is empty.
                val clickChanged = if (clickBits == 32) 1 else 0
                var tap = composer.K()
                if (clickChanged != 0 || tap === empty) {
                    tap = PointerInputCoroutine(y, null)
                    composer.f0(tap)
                }
                val tapHandler = tap as Kg.d_2
                composer.p(false)
                val element = SuspendPointerInputElement(y, null, tapHandler, 6)
                composer.V(-1170404871)
                val labelChanged = (clickBits == 32) or composer.f(description)
                var semantics = composer.K()
                if (labelChanged || semantics === empty) {
                    semantics = p1_2(22, description, y)
                    composer.f0(semantics)
                }
                val semanticsFunction = semantics as Function1<*, *>
                composer.p(false)
                flag = 1
                modifier = w1.k_2.a(element, true, semanticsFunction)
            } else {
                flag = 1
            }
            composer.p(false)
            val filled = androidx.compose.foundation.layout.c_2.c.e(modifier)
            composer.V(-1170394543)
            // flag is 1 on both branches. So draw is rebuilt when the label group is 2048 from
            // e(label), when the onDismiss group is 256 from h(onDismiss), or when the slot is
            // empty.
            val drawChanged = (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if ((dirty and 0x380) != 256) 0 else flag)
            var draw = composer.K()
            if (drawChanged != 0 || draw === empty) {
                draw = ScrimDrawer(label, onDismiss)
                composer.f0(draw)
            }
            val onDraw = draw as Function1<*, *>
            composer.p(false)
            I7.r0_2.a(filled, onDraw, composer, 0)
        }
        // As in drawSwipeContent, the restart lambda holds the original arguments, including
        // index2.
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = app.navigation.handlers.C_2(x, y, onDismiss, label, index2)
        }
    }

    @JvmStatic
    fun rememberSwipeState(arg: E0.m_2): SheetStateHolder {
        val composer = arg as E0.q_2
        composer.V(-258550951)
        val empty = E0.l.a
        composer.V(2004956051)
        var confirm = composer.K()
        if (confirm === empty) {
            confirm = si.e_2(14)
            composer.f0(confirm)
        }
        val confirmValueChange = confirm as Function1<*, *>
        composer.p(false)
        // The inputs array is empty, so no key values go to e3_2.e alongside the saver.
        val inputs = arrayOfNulls<Any>(0)
        val save = le.F_2(6)
        val restore = Bi.H0_2(confirmValueChange, 21)
        N0.p_2.a
        val saver = U7.J0_2(save, restore, false, 6)
        composer.V(2004959336)
        val confirmChanged = composer.f(confirmValueChange)
        var init = composer.K()
        // The initializer is rebuilt only when f(confirmValueChange) returns true or the slot is
        // empty.
        if (confirmChanged || init === empty) {
            init = ij.b_2(confirmValueChange, 14)
            composer.f0(init)
        }
        val initializer = init as Kg.a_2
        composer.p(false)
        // State survives configuration changes through the saver
        val state = e3_2.e(inputs, saver, null, initializer, composer, 0, 4) as SheetStateHolder
        composer.p(false)
        return state
    }
}
