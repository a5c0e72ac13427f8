package app.feed.ui

import app.login2.CaptchaViewModel
import app.ui.lambdas.ActionCallbacks
import com.geetest.sdk.GT3ErrorBean
import com.geetest.sdk.GT3Listener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hears how the Geetest captcha of the SMS login went. A passed captcha stores its challenge and
 * seccode in the view model and sends the login request again with the token of the first one
 * (the phone number, held in [tokenState]); a failed one clears the answers for the next attempt.
 */
internal class CaptchaListener(
    private val callbacks: ActionCallbacks?,
    private val viewModel: CaptchaViewModel,
    private val scope: CoroutineScope,
    private val utilsState: n0.a0_2<*>,
    private val tokenState: n0.g0_2
) : GT3Listener() {
    override fun onReceiveCaptchaCode(code: Int) {
    }

    override fun onDialogResult(result: String) {
        val json = JSONObject(result)
        viewModel.geeChallenge = json.getString("geetest_challenge")
        viewModel.geeSecCode = json.getString("geetest_seccode")
        scope.launch {
            viewModel.handleCallback(tokenState.longValue) { _, _ -> }
        }
    }

    override fun onStatistics(result: String) {
    }

    override fun onClosed(code: Int) {
    }

    override fun onSuccess(result: String) {
    }

    override fun onFailed(error: GT3ErrorBean) {
        viewModel.reset()
    }

    override fun onButtonClick() {
    }
}
