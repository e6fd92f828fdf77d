// kotlinx.coroutines.flow's first() (FlowKt.first) under its obfuscated name
package Zg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> r(flow: Flow<T>): T = flow.first()
