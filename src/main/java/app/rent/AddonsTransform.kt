@file:Suppress("UNUSED_PARAMETER")

package app.rent

import kotlin.coroutines.Continuation
import tormevan.rider.data.vehicle.Addon

/** The addons the rider selected (selection holds addon ids), in the order they are offered. */
class AddonsTransform(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (List<Any>, Set<Any>) -> List<Any> {
    override suspend fun invoke(addons: List<Any>, selected: Set<Any>): List<Any> = addons.filter { (it as Addon).id in selected }
}
