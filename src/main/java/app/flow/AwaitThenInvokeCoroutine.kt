/*
 * Waits for repository.c() to return and then calls onDone; if c() throws, onDone never runs.
 */
package app.flow

suspend fun awaitThenInvoke(
	repository: B0.T2_2,
	onDone: () -> Any?,
) {
    repository.c()
    onDone()
}
