/*
 * Returns whatever firstValue yields for rawSettingCKey, uncast, so callers must check its type.
 */
package app.actions

import app.coroutine.firstValue

suspend fun LoadRawSettingC(): Any? {
    return DispatcherProvider.load(rawSettingCKey).firstValue()
}
