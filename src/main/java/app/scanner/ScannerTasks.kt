/*
 * Builds coroutine blocks that call the view model's start or retry scan when launched. Building a
 * block calls nothing.
 */
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.scanner

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun ScannerStartTask(viewModel: ScannerViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.startScanning()
}

fun ScannerRetryTask(viewModel: ScannerViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.retryScanning()
}
