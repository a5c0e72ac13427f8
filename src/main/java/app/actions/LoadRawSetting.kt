/*
 * Returns whatever firstValue yields for rawSettingKey, uncast, so callers must check its type.
 */
package app.actions

import app.coroutine.firstValue

suspend fun LoadRawSetting(): Any? {
    return DispatcherProvider.load(rawSettingKey).firstValue()
}
