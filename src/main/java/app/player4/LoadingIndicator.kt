package app.player4

import editor.Editor
import account.AccountState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.SessionState
import app.user.UserInfo
import kotlinx.coroutines.launch
import repository.UserRepository

/**
 * The TV main screen's view model: the signed-in user, read by the rail (user), the login-gated
 * tabs (account) and the section loaders (state), one state under the five names (info: the mobile top bar; label: the search item). It loads the
 * current session's stored account when it is made.
 */
open class LoadingIndicator(
    private val userRepository: UserRepository
) : ViewModel() {
    private val current = SessionState()

    @JvmField
    val user: UserInfo = current

    @JvmField
    val account: AccountState = current

    @JvmField
    val info: UserInfo = current

    @JvmField
    val label: UserInfo = current

    @JvmField
    val state: SessionState = current

    /** The screen's text input (its text and hint); the reset task clears it, or ends the load when it is empty. */
    @JvmField
    val editor: Editor = Editor()
    /** The same state, as the user panel reads it (its name and detail). */
    @JvmField
    val status: SessionState = current

    /** The video the user panel shows, null until one is set. */
    var videoInfo: app.models.VideoInfo? by mutableStateOf(null)

    /** Whether a load is shown as running; the reset tasks clear it. */
    var loading: Boolean by mutableStateOf(false)

    init {
        viewModelScope.launch { loadUser() }
    }

    /** After a list load got a response error: reads the stored account again (the session may be gone). */
    suspend fun update() = loadUser()

    /** Reads the current uid's stored account and shows it (no one when none is stored). */
    suspend fun loadUser() {
        val uid = userRepository.session.currentUid()
        current.update(userRepository.database.userDao().findUser(uid))
    }
}
