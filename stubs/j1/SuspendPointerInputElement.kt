// Stands in for Compose UI's internal SuspendPointerInputElement (what pointerInput(key1, key2) { } builds): the real pointerInput modifier.
package j1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun SuspendPointerInputElement(key1: Any?, key2: Any?, handler: Kg.d_2, defaults: Int): Q0.q_2 =
    Q0.q_2(Modifier.pointerInput(key1, if (defaults and 2 != 0) null else key2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(this, continuation) }
    })
