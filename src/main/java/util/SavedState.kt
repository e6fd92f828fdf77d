package util

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// A property kept in the SavedStateHandle under its own name and read as snapshot state, so
// snapshotFlow sees its changes. init gives the value when the handle has none.
fun <T> SavedStateHandle.savedState(init: () -> T): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
    private var state: androidx.compose.runtime.MutableState<T>? = null

    private fun state(property: KProperty<*>): androidx.compose.runtime.MutableState<T> =
        state ?: mutableStateOf(if (contains(property.name)) get<T>(property.name) as T else init()).also { state = it }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = state(property).value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        state(property).value = value
        set(property.name, value)
    }
}
