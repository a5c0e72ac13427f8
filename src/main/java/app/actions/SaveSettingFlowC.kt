/*
 * Wraps repository in ValueSupplier(12), turns it into a flow via ComposeNodes.toFlow, and
 * collects it with SettingCollector(2); the call suspends while collection runs.
 */
package app.actions

import app.ui2.ValueSupplier

suspend fun SaveSettingFlowC(
    repository: FloatState,
    enabled: Boolean,
    collector: ActionCallback
) {
    return ComposeNodes.toFlow(ValueSupplier(repository, 12)).collect(SettingCollector(enabled, collector, 2))
}
