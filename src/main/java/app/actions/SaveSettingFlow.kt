/*
 * Wraps repository in ValueSupplier(10), turns it into a flow via ComposeNodes.toFlow, and
 * collects it with SettingCollector(0); the call suspends while collection runs.
 */
package app.actions

import app.ui2.ValueSupplier

suspend fun SaveSettingFlow(
    repository: FloatState,
    enabled: Boolean,
    collector: ActionCallback
) {
    return ComposeNodes.toFlow(ValueSupplier(repository, 10)).collect(SettingCollector(enabled, collector, 0))
}
