package app.initializers

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

/** The initial states of the payment screen's saved values: kinds 9 and 10 an empty text, 11 an amount of 0. */
class StateInitializer(val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        11 -> mutableLongStateOf(0L)
        else -> mutableStateOf("")
    }
}
