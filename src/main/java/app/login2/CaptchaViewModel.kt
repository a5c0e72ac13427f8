/*
 * Runs a two-step captcha login. handleCallback sends a login request with the challenge answers
 * currently held. Depending on the response status it finishes, fails and resets, stores a captcha
 * id, or reads recaptcha and gee values from a challenge URL and passes them to onChallenge.
 * verifyCaptcha then finishes the login with that captcha id, the time from handleCallback and the
 * shared requestId, then saves an Account under a new session. Progress is shown through the
 * Compose state.
 */
package app.login2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account.Account
import app.bilibili.api.CaptchaState
import app.bilibili.api.LoginApi
import app.device.DeviceId
import app.session.SessionFactory
import app.session.SessionManager
import app.storage.AccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import java.util.UUID

internal class CaptchaViewModel(private val events: AccountStore, private val repository: LoginApi) : ViewModel() {
    val uiEvents = L4.X3_2.Q {}

    /**
     * Set only by the captcha-id branch of handleCallback. verifyCaptcha force-unwraps it, so
     * calling verifyCaptcha first throws and ends in Failed.
     */
    var captchaId: String? = null
    var geeGt: String? = null
    var geeChallenge: String? = null
    var geeSecCode: String? = null
    val state = mutableStateOf(CaptchaState.Ready)
    /**
     * The token from the last handleCallback call, which verifyLogin receives later; 0 until then.
     */
    var lastTime = 0L
    /**
     * A random UUID with its dashes removed (32 hex characters), made once and sent by both steps.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")
    var recaptchaToken: String? = null
    val deviceId = DeviceId.create()

    /**
     * captchaId, geeGt and lastTime survive a reset.
     */
    fun reset() {
        uiEvents.d { "Captcha reset" }
        recaptchaToken = null
        geeChallenge = null
        geeSecCode = null
        state.value = CaptchaState.Ready
    }

    /**
     * i goes to verifyLogin as the type. On code 0 the session is replaced before the account is
     * saved, and data runs only after Success is set.
     */
    suspend fun verifyCaptcha(i: Int, data: () -> Unit) {
        uiEvents.d { "Verifying, type $i" }
        // Any exception in here becomes Failed below, including one thrown by data. A clean run
        // returns early through the elvis.
        val error = runCatching {
            val result = repository.verifyLogin(i, lastTime, requestId, captchaId!!)
            when (result.code) {
                0 -> {
                    val account = Account(
                        result.id,
                        result.name,
                        result.avatar,
                        result.cookie,
                        result.csrf,
                        result.expiresAt.time,
                        result.accessToken,
                        result.refreshToken
                    )
                    SessionManager.set(SessionFactory.create())
                    events.save(account)
                    withContext(Dispatchers.Main) {
                        state.value = CaptchaState.Success
                    }
                    uiEvents.d { "Verification succeeded" }
                    data()
                }

                else -> {
                    uiEvents.b { "Verification failed, code ${result.code}" }
                    withContext(Dispatchers.Main) {
                        state.value = CaptchaState.Failed
                    }
                }
            }
        }.exceptionOrNull() ?: return
        uiEvents.b { "Verification error: ${error.message}" }
        withContext(Dispatchers.Main) {
            state.value = CaptchaState.Failed
        }
    }

    /**
     * The request carries whichever recaptcha and gee answers are held, and these are null after a
     * reset.
     */
    suspend fun handleCallback(token: Long, onChallenge: (String, String) -> Unit) {
        lastTime = token
        uiEvents.d { "Requesting login at $token" }
        val error = runCatching {
            val response = repository.requestLogin(token, requestId, deviceId, recaptchaToken, geeChallenge, geeSecCode)
            // Response status ordinals: 0 accepted, 1 rejected, 2 captcha id issued, 3 challenge url issued
            when (response.status.ordinal) {
                0 -> {
                    uiEvents.d { "Login request accepted" }
                    withContext(Dispatchers.Main) {
                        state.value = CaptchaState.Success
                    }
                }

                1 -> {
                    uiEvents.b { "Login request rejected" }
                    reset()
                    withContext(Dispatchers.Main) {
                        state.value = CaptchaState.Failed
                    }
                }

                2 -> {
                    uiEvents.d { "Captcha id received" }
                    captchaId = response.captchaId
                    withContext(Dispatchers.Main) {
                        state.value = CaptchaState.Success
                    }
                }

                3 -> {
                    uiEvents.d { "Challenge required" }
                    uiEvents.d { "Challenge url received" }
                    // Example: the query gee_gt=g&gee_challenge=c&x=1 sets geeGt to g and
                    // geeChallenge to c, ignores x and leaves recaptchaToken unchanged. A
                    // parameter without '=' makes pair[1] throw, and a URL with no query fails
                    // this String assignment; both end in Failed.
                    val query: String = URL(response.url).query
                    for (param in query.split("&")) {
                        val pair = param.split("=")
                        val key = pair[0]
                        val value = pair[1]
                        when (key) {
                            "recaptcha_token" -> recaptchaToken = value
                            "gee_challenge" -> geeChallenge = value
                            "gee_gt" -> geeGt = value
                        }
                    }
                    uiEvents.d { "Recaptcha token parsed" }
                    uiEvents.d { "Challenge parsed" }
                    uiEvents.d { "Gt parsed" }
                    // If either value is still null after parsing, this throws and the state
                    // becomes Failed instead of Verifying.
                    onChallenge(geeChallenge!!, geeGt!!)
                    withContext(Dispatchers.Main) {
                        state.value = CaptchaState.Verifying
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }.exceptionOrNull() ?: return
        uiEvents.b { "Login request failed: ${error.message}" }
        withContext(Dispatchers.Main) {
            state.value = CaptchaState.Failed
        }
    }
}
