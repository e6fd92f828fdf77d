package app.settings

// A toggle's value; withValue gives a copy with the value set.
data class ToggleState(val value: Boolean) {
    companion object {
        @JvmStatic
        fun withValue(state: ToggleState, value: Boolean): ToggleState = state.copy(value = value)
    }
}
