// kotlinx.coroutines.flow types under their obfuscated names; Java callers name the real classes
package Zg

typealias i_2 = kotlinx.coroutines.flow.Flow<Any?>
typealias j_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias N0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
typealias P0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
