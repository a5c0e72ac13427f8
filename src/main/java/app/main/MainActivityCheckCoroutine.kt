/*
 * Looks up the session's current user, sets the content flag from a non-blank username, passes the
 * user on through the activity's updates, then clears the empty flag.
 */
package app.main

import androidx.compose.runtime.MutableState
import dev.aaa1115910.bv.tv.activities.MainActivity

// Loads the stored user for the current uid, publishes it and ends the loading phase.
suspend fun mainActivityCheckCoroutine(
    activity: MainActivity,
    loadingState: rb.s_2,
    hasContentState: MutableState<Boolean>,
    emptyState: MutableState<Boolean>
) {
    val repository = activity.userRepository
    val uid = activity.userRepository.session.currentUid()
    val user = repository.database.userDao().findUser(uid)

    val username = user?.username
    // False for a missing user or a blank name such as "  ".
    val hasContent = username != null && !username.isBlank()

    hasContentState.value = hasContent
    val userLabelProvider = UserLabelProvider(user, 0)
    activity.userUpdates.info(userLabelProvider)

    emptyState.value = false
    loadingState.a = false
}
