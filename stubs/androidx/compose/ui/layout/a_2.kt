// Stands in for ui's OnRemeasuredModifierKt and OnGloballyPositionedModifierKt (obfuscated): e is onSizeChanged, handing the size on as geometry.ScrollState (packed width and height); d onGloballyPositioned.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun d(modifier: Q0.q_2, onPositioned: Function1<LayoutCoordinates, Unit>): Q0.q_2 = Q0.q_2(modifier.a.onGloballyPositioned(onPositioned))

    @JvmStatic
    fun e(modifier: Q0.q_2, onSizeChanged: Function1<Any?, Any?>): Q0.q_2 = Q0.q_2(
        modifier.a.onSizeChanged { size -> onSizeChanged.invoke(geometry.ScrollState((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))) }
    )
}
