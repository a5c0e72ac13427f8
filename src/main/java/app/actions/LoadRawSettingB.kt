/*
 * Returns whatever firstValue yields for rawSettingBKey, uncast, so callers must check its type.
 */
package app.actions

import app.coroutine.firstValue

suspend fun LoadRawSettingB(): Any? {
    return DispatcherProvider.load(rawSettingBKey).firstValue()
}
