/*
 * Calls the context's suspending scrollToTarget, resuming after that call completes.
 */
package app.ui.compose4

private suspend fun suspendCallCoroutine3(source: ScrollContext) {
    source.scrollToTarget()
}
