package app.feed.ui

import android.content.Context
import app.login.ActionLambda
import app.login2.CaptchaViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by InfoActionLambda (kind 2) once the captcha has passed: verifies the login of the
 * given type; when the account is saved, ActionLambda 23 shows the toast and finishes the screen.
 * The last constructor argument is the decompiled continuation slot (unused).
 */
internal class ShowLoadingJob(
    val viewModel: CaptchaViewModel,
    val type: Int,
    val scope: CoroutineScope,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.verifyCaptcha(type) { ActionLambda(23, this.scope, context).invoke() }
    }
}
