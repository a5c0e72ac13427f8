package app.user

import androidx.compose.runtime.mutableStateOf
import app.models.UserData

/**
 * The signed-in user as the screens show it: whether someone is signed in, the name and the
 * avatar (statusState, the rail's user item reads it). Filled from the stored account by
 * [update]; account.AccountState and app.session.SessionState are the same state under the
 * names other screens read it by.
 */
open class UserInfo {
    @JvmField
    val loggedInState = mutableStateOf(false)

    @JvmField
    val nameState = mutableStateOf("")

    /** The avatar's URL, empty without a user. */
    @JvmField
    val statusState = mutableStateOf("")

    /** The name, as the user panel reads it. */
    @JvmField
    val message = nameState

    fun isLoggedIn(): Boolean = loggedInState.value

    /** The panel's second line: the avatar's URL. */
    fun detail(): String = statusState.value

    fun getName(): String = nameState.value

    /** The name, as the mobile main screen's top bar reads it. */
    fun value(): String = nameState.value

    /** The name, as the search item reads it. */
    fun text(): String = nameState.value

    /** Shows the stored account [user], or no one when it is null. */
    fun update(user: UserData?) {
        loggedInState.value = user != null
        nameState.value = user?.username ?: ""
        statusState.value = user?.avatar ?: ""
    }
}
