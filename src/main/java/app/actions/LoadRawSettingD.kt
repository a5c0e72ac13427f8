/*
 * Returns whatever firstValue yields for rawSettingDKey, uncast, so callers must check its type.
 */
package app.actions

import app.coroutine.firstValue

suspend fun LoadRawSettingD(): Any? {
    return DispatcherProvider.load(rawSettingDKey).firstValue()
}
