/*
 * Runs a QR-code login. resetState fetches an auth code, shows its URL as a QR bitmap and starts
 * polling checkLogin with that code once a second. Each poll copies the returned status into
 * sendState. The expired status stops the poll. The confirmed status builds an Account, installs a
 * new session, saves the account and stops the poll. Error messages are shown through countdown,
 * and each new code cancels and replaces the previous Timer.
 */
package app.login2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.Account
import app.bilibili.api.LoginApi
import app.bilibili.model.LoginStatus
import app.session.SessionFactory
import app.session.SessionManager
import app.storage.AccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Timer
import kotlin.concurrent.timerTask
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking

internal class VerifyCodeViewModel(private val events: AccountStore, private val repository: LoginApi) : ViewModel() {
    var sendState by mutableStateOf(LoginStatus.Ready)
    val uiEvents = L4.X3_2.Q {}

    val countdown = mutableStateOf("")
    val resetState = mutableStateOf(G0.J_2.g(1, 1, 0, 24))
    var phoneNumber = ""
    /**
     * Replaced rather than reused for each new code, since a cancelled Timer cannot be scheduled
     * again.
     */
    var timer = Timer()

    /** Leaving the login screen stops the polling. */
    override fun onCleared() {
        timer.cancel()
    }

    fun resetState() {
        sendState = LoginStatus.Ready
        Gd.a_2.p(uiEvents) { "Login state reset" }
        // requestCode, with its network call, runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            requestCode()
        }
    }

    /**
     * Asks for a fresh code and draws its URL as the QR image, then polls the code (sendCode) every
     * second on a new [timer] until it expires or the login is confirmed.
     */
    private suspend fun requestCode() {
        withContext(Dispatchers.Main) { sendState = LoginStatus.RequestingQRCode }
        // On failure the message goes to countdown, and the method returns before the timer is
        // touched, so no new poll is set up.
        val code = runCatching { repository.requestAuthCode() }.getOrElse {
            withContext(Dispatchers.Main) {
                sendState = LoginStatus.Error
                countdown.value = it.message.orEmpty()
            }
            return
        }
        val image = qrImage(code.url)
        withContext(Dispatchers.Main) { resetState.value = image }
        // Stored before the timer starts, because every poll sends it to checkLogin.
        phoneNumber = code.authCode
        timer.cancel()
        timer = Timer()
        // A delay of 0 runs the first check at once, then every 1000 ms. runBlocking lets each
        // check finish inside its task, and the timer's single thread never runs two checks
        // together.
        timer.schedule(timerTask { runBlocking { sendCode() } }, 0, 1000)
    }

    private suspend fun sendCode() {
        Gd.a_2.p(uiEvents) { "Checking login status" }
        val error = runCatching {
            val result = repository.checkLogin(phoneNumber)
            withContext(Dispatchers.Main) {
                sendState = result.status
            }
            // Status ordinals: 2..5 are handled, anything else is unexpected
            when (sendState.ordinal) {
                2 -> Gd.a_2.p(uiEvents) { "Waiting for confirmation" }
                3 -> Gd.a_2.p(uiEvents) { "Waiting for scan" }
                4 -> {
                    Gd.a_2.p(uiEvents) { "Code expired" }
                    timer.cancel()
                }

                5 -> {
                    Gd.a_2.p(uiEvents) { "Login confirmed" }
                    // A missing user or token throws here before the cancel, so the message
                    // reaches countdown and polling goes on.
                    with(result.user!!) {
                        val data = Account(
                            id,
                            name,
                            avatar,
                            cookie,
                            csrf,
                            expiresAt.time,
                            result.accessToken!!,
                            result.refreshToken!!
                        )
                        timer.cancel()
                        SessionManager.set(SessionFactory.create())
                        events.save(data)
                    }
                }
                else -> Gd.a_2.p(uiEvents) { "Unexpected status: $sendState" }
            }
        }.exceptionOrNull() ?: return
        // Cancellation returns without touching countdown.
        if (error is CancellationException) {
            Gd.a_2.p(uiEvents) { "Login check cancelled" }
            return
        }
        withContext(Dispatchers.Main) {
            countdown.value = error.message.orEmpty()
        }
        Gd.a_2.n(uiEvents) { "Login check failed: ${error.message}" }
    }
}

/** A plain QR bitmap of [content]: one black or white pixel a module. */
private fun qrImage(content: String): G0.g_2 {
    // A size of 0 by 0 makes the writer return the code at its natural size, quiet zone included.
    val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
        bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
    }
    return G0.g_2(bitmap)
}
