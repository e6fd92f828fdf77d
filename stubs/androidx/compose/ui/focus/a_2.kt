// Stands in for ui's FocusChangedModifierKt (obfuscated): c is onFocusChanged, b focusRequester.
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic
    fun c(modifier: Q0.q_2, onFocusChanged: Function1<FocusState, Unit>): Q0.q_2 = Q0.q_2(modifier.a.onFocusChanged(onFocusChanged))

    @JvmStatic
    fun b(modifier: Q0.q_2, focusRequester: V0.q_2): Q0.q_2 = Q0.q_2(modifier.a.focusRequester(focusRequester.a))
}
