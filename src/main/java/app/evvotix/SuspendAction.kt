/*
 * Invoking it writes input into flow under store's key, cast to StorageKey.
 */
package app.evvotix

import app.storage.StorageSlot
import app.storage.keys.StorageKey
import kotlinx.coroutines.CoroutineScope

class SuspendAction(val flow: StorageSlot, val store: StorageSlot, val input: Any?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.write(store.key as StorageKey, input)
    }
}
