/*
 * Wraps repository in ValueSupplier(11), turns it into a flow via ComposeNodes.toFlow, and
 * collects it with SettingCollector(1); the call suspends while collection runs.
 */
package app.actions

import app.ui2.ValueSupplier

suspend fun SaveSettingFlowB(
    repository: FloatState,
    enabled: Boolean,
    collector: ActionCallback
) {
    return ComposeNodes.toFlow(ValueSupplier(repository, 11)).collect(SettingCollector(enabled, collector, 1))
}
