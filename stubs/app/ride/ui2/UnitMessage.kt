// Kotlin's Unit merged by the shrinker with CoroutineContext.Element's default get and minusKey, under an invented name
package app.ride.ui2

import app.coroutines.ContextKey
import app.coroutines.CoroutineContext
import app.coroutines.Element
import app.coroutines.EmptyContext

object UnitMessage {
    @JvmStatic
    fun getElement(element: Element, key: ContextKey): Element? = if (element.key == key) element else null

    @JvmStatic
    fun minusElementKey(element: Element, key: ContextKey): CoroutineContext = if (element.key == key) EmptyContext.instance else element
}
