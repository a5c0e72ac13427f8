/*
 * Partially expands the sheet, or hides it when partial expansion is skipped.
 */
package app.ui.compose4

private suspend fun stateDispatchCoroutine(controller: SheetController) {
    if (!controller.skipPartiallyExpanded) controller.partialExpand() else controller.hide()
}
