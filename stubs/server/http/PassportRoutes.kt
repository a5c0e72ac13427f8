// Stand-in server, HTTP side: login. By SMS: the first request of a login session gets a captcha
// challenge; the request that answers it gets a captcha key and the code is "sent" (kept in the
// state's outbox); the login with that code signs the account in. By QR code: a seeded TV login
// moves on with each poll (not scanned, scanned, confirmed), standing in for the phone.
package server.http

import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlin.random.Random

class PassportRoutes(state: HttpState) : Routes(state) {
    init {
        post("/x/passport-login/sms/send") { call ->
            val tel = call.long("tel")
            state.accounts.firstOrNull { it.tel == tel } ?: throw ApiError(86202, "手机号未注册")
            val session = call.param("login_session_id") ?: throw ApiError(-400, "请求错误")
            val challenge = state.challenges[session]
            if (challenge == null) {
                val issued = token()
                state.challenges[session] = issued
                val url = "https://www.bilibili.com/h5/project-msg-auth/verify?ct=geetest&recaptcha_token=$session" +
                    "&gee_gt=${token()}&gee_challenge=$issued"
                data(obj("captcha_key" to "", "recaptcha_url" to url))
            } else {
                if (call.param("gee_challenge") != challenge || call.param("recaptcha_token") != session ||
                    call.param("gee_seccode").isNullOrEmpty()
                ) throw ApiError(-105, "验证码错误")
                state.challenges.remove(session)
                val key = token()
                val sms = SentSms(tel, Random.nextInt(100000, 1000000), key)
                state.outbox.add(sms)
                // The stand-in's SMS: whoever drives the app reads the code here.
                println("stand-in server: SMS to $tel: code ${sms.code}")
                data(obj("captcha_key" to key, "recaptcha_url" to ""))
            }
        }

        post("/x/passport-login/login/sms") { call ->
            val tel = call.long("tel")
            val sent = state.outbox.firstOrNull { it.captchaKey == call.param("captcha_key") && it.tel == tel }
                ?: throw ApiError(1007, "验证码已过期")
            if (sent.code != call.int("code", -1)) throw ApiError(1006, "验证码错误")
            state.outbox.remove(sent)
            data(signedIn(state.accounts.first { it.tel == tel }.mid))
        }

        post("/x/passport-tv-login/qrcode/poll") { call ->
            val code = call.param("auth_code")
            val i = state.qrLogins.indexOfFirst { it.authCode == code }
            if (i < 0) throw ApiError(86038, "二维码已失效")
            val login = state.qrLogins[i]
            when (login.polls) {
                0 -> {
                    state.qrLogins[i] = login.copy(polls = 1)
                    throw ApiError(86039, "二维码尚未确认")
                }
                1 -> {
                    state.qrLogins[i] = login.copy(polls = 2)
                    throw ApiError(86090, "二维码已扫码未确认")
                }
                else -> {
                    state.qrLogins.removeAt(i)
                    data(signedIn(login.mid))
                }
            }
        }
    }

    private fun token() = UUID.randomUUID().toString().replace("-", "")

    /** The tokens and cookies of [mid]'s session. */
    private fun signedIn(mid: Long): JsonElement {
        val user = state.user(mid)
        val account = state.account(mid) ?: throw ApiError(-404, "用户不存在")
        val expires = now() + 180L * 24 * 3600
        return obj(
            "status" to 0,
            "token_info" to obj("mid" to mid, "access_token" to user.accessKey, "refresh_token" to "${user.accessKey}-refresh",
                "expires_in" to expires - now()),
            "cookie_info" to obj("cookies" to listOf(
                obj("name" to "SESSDATA", "value" to account.sessData, "expires" to expires),
                obj("name" to "bili_jct", "value" to account.csrf, "expires" to expires),
                obj("name" to "DedeUserID", "value" to mid.toString(), "expires" to expires)
            )),
            "uname" to user.name, "face" to user.face
        )
    }
}
