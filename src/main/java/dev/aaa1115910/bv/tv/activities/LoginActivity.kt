package dev.aaa1115910.bv.tv.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TabRowKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.cache.ScreenContentLambda
import app.feed.ui.GeetestChallengeCallback
import app.login2.CaptchaViewModel
import app.login2.VerifyCodeViewModel
import app.pgc.ComposableContent
import app.ui2.InfoActionLambda
import com.geetest.sdk.GT3ConfigBean
import dev.aaa1115910.bv.R
import kotlinx.coroutines.launch
import screens.VerifyCodeScreenKt

/**
 * The TV login screen (the rail's login entry, app/feed/ui/FeedContextLambda kind 14; the account
 * screen's add-account): the login options' tab row (app/pgc/ComposableContent kind 10: QR code,
 * SMS) over the chosen option's page. The QR page is screens/VerifyCodeScreenKt, which closes the
 * screen once the login is confirmed; the SMS page closes it once the code signs in.
 */
class LoginActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val qrLogin = I4.H_2.w(VerifyCodeViewModel::class, viewModelStore, null, null) as VerifyCodeViewModel
        val smsLogin = I4.H_2.w(CaptchaViewModel::class, viewModelStore, null, null) as CaptchaViewModel
        setContent {
            val selected = remember { mutableIntStateOf(0) }
            val onSelect = qb.k_2 { index: Any? -> selected.intValue = index as Int; Unit }
            TabRowKt.TabRow(selected.intValue, null, ComposableContent(selected.intValue, onSelect, this, 10), currentComposer)
            if (selected.intValue == 0) {
                VerifyCodeScreenKt.VerifyCodeScreen(qrLogin, currentComposer, 0)
            } else {
                smsLoginPage(smsLogin, currentComposer)
            }
        }
    }
}

/**
 * The SMS login page: the phone number and the texted code as typed, the Geetest captcha set up
 * while the page shows (app/cache/ScreenContentLambda kind 2), the send button asking for a code
 * (a captcha the server asks for starts through app/feed/ui/GeetestChallengeCallback kind 0; once
 * passed, the request goes again and the code is sent), the login button (app/ui2/InfoActionLambda
 * kind 2: the code is verified once the request has passed) and where the login stands.
 */
@Suppress("UNCHECKED_CAST")
private fun smsLoginPage(viewModel: CaptchaViewModel, composer: Composer) {
    composer.startReplaceGroup(-1529483114)
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val scope = rememberCoroutineScope(composer)
    val logger = composer.cache(false) { L4.X3_2.Q {} }
    val utils = composer.cache(false) { mutableStateOf<Any?>(null) }
    val config = composer.cache(false) { mutableStateOf(GT3ConfigBean()) }
    val phone = composer.cache(false) { mutableLongStateOf(0L) }
    val phoneText = composer.cache(false) { mutableStateOf("") }
    val code = composer.cache(false) { mutableStateOf("") }
    disposableEffect(arrayOf(viewModel), ScreenContentLambda(context, utils, config, logger, viewModel, scope, phone), composer)
    TextFieldKt.TextField(phoneText.value, qb.k_2 { phoneText.value = it as String; Unit }, null, true, false, label("手机号"), null, null, null, composer)
    ButtonKt.Button(qb.a_2 {
        phone.longValue = phoneText.value.toLongOrNull() ?: 0L
        scope.launch { viewModel.handleCallback(phone.longValue, GeetestChallengeCallback(utils, config, 0) as (String, String) -> Unit) }
        Unit
    }, null, true, { _: Any?, c: Any?, _: Any? -> TextKt.Text("获取验证码", null, c as Composer) }, composer)
    TextFieldKt.TextField(code.value, qb.k_2 { code.value = it as String; Unit }, null, true, false, label("验证码"), null, null, null, composer)
    val login = InfoActionLambda(null, viewModel, context, scope, phone, 0, 2)
    ButtonKt.Button(qb.a_2 { login.invoke(phoneText.value.toLongOrNull() ?: 0L, code.value.toIntOrNull() ?: 0); Unit }, null, true,
        { _: Any?, c: Any?, _: Any? -> TextKt.Text(context.getString(R.string.login), null, c as Composer) }, composer)
    TextKt.Text(viewModel.state.value.name, null, composer)
    composer.endReplaceGroup()
}

/** A text field's label: its text. */
private fun label(text: String) = { c: Any?, _: Any? -> TextKt.Text(text, null, c as Composer) }
