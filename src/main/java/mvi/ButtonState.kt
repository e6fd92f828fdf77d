/*
 * The three states a button can be in: enabled, disabled or loading.
 */
package mvi

enum class ButtonState {
    ENABLED,
    DISABLED,
    LOADING,
}
