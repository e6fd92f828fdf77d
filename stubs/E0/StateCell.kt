// Stands in for androidx.compose.runtime's snapshot state implementation (obfuscated): hands reads and writes to the real state.
package E0

class StateCell<T>(@JvmField val real: androidx.compose.runtime.MutableState<T>) : d0_2<T>, androidx.compose.runtime.MutableState<T> by real

class ReadCell<T>(@JvmField val real: androidx.compose.runtime.State<T>) : b1_2<T>, androidx.compose.runtime.State<T> by real
