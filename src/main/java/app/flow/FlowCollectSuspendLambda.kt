/*
 * Forwards each event from the view model's events stream to action, in order.
 */
package app.flow

suspend fun flowCollectSuspendLambda(source: UnlockDialogViewModel, action: (Any?) -> Unit) {
    source.events.collect { action(it) }
}
