// lifecycle-viewmodel-compose's SavedStateHandle.saveable (a state kept in the handle) under an invented name
package common

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

@Suppress("UNCHECKED_CAST")
@OptIn(SavedStateHandleSaveableApi::class)
fun <T> SavedStateHandle.saved(init: () -> Any?): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    saveable<T, MutableState<T>> {
        // Unlike saveable, init may return an E0.h0_2, and then its field a is used as the state.
        val state = init()
        (if (state is E0.h0_2) state.a else state) as MutableState<T>
    }
