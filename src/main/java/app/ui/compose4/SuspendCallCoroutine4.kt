/*
 * Delegates to the controller's suspending expand, returning when that call returns.
 */
package app.ui.compose4

private suspend fun suspendCallCoroutine4(source: SheetController) {
    source.expand()
}
