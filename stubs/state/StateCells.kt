// Compose runtime's MutableState, MutableIntState and DisposableEffectScope under invented names, the state untyped.
package state

typealias MutableStateCell = androidx.compose.runtime.MutableState<Any?>

typealias IntStateCell = androidx.compose.runtime.MutableIntState

typealias ComposeScope = androidx.compose.runtime.DisposableEffectScope
