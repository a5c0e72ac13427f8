/*
 * Replaces owner's users with every row from the database's user DAO. It then sets currentUser to
 * the row whose uid matches DispatcherProvider.currentUserId, or to a placeholder with uid -1.
 */
package app.player4

import app.actions.DispatcherProvider
import app.models.UserData

class RefreshItemsCoroutine(
    private val owner: Settings2
) {

    suspend fun invoke() {
        owner.users.clear()
        val dao = owner.database.userDao()
        owner.users.addAll(dao.getAll())
        owner.currentUser.value = owner.users.firstOrNull {
            it.uid == DispatcherProvider.currentUserId()
        }
            ?: UserData(-1, -1L, "", "", "")
    }
}
