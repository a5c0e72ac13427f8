/*
 * Calls owner.loadSettings in the caller's context, then owner.persistSettings on the main
 * dispatcher, in that order.
 */
package app.player4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDataCoroutine(
    private val owner: Settings2
) {

    suspend fun invoke() {
        owner.loadSettings()
        withContext(Dispatchers.Main) {
            owner.persistSettings()
        }
    }
}
