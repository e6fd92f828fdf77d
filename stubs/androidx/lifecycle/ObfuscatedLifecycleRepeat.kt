// Stands in for lifecycle-runtime's repeatOnLifecycle as callers reach it on the obfuscated Lifecycle (y_2): runs it on the real lifecycle.
@file:JvmName("ObfuscatedLifecycleRepeat")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

suspend fun y_2.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) = real.repeatOnLifecycle(state, block)
