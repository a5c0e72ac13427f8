/*
 * Returns whatever firstValue yields for rawSettingEKey, uncast, so callers must check its type.
 */
package app.actions

import app.coroutine.firstValue

suspend fun LoadRawSettingE(): Any? {
    return DispatcherProvider.load(rawSettingEKey).firstValue()
}
