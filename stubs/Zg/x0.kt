// kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() gives) under its obfuscated name: a the flow it reads
package Zg

import kotlinx.coroutines.flow.StateFlow

class x0(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a
