// Stand-in server, HTTP side: login. By SMS: the first request of a login session gets a captcha
// challenge; the request that answers it gets a captcha key and the code is "sent" (kept in the
// state's outbox); the login with that code signs the account in. By QR code: each request issues
// a fresh code (printed), whose URL the QR shows; the TV's polls see it waiting, scanned or
// confirmed as the control path (the stand-in for the phone: /stand-in/qrcode/scan with a seeded
// user's mid, then /stand-in/qrcode/confirm) moves it; an unscanned code expires after 180 s.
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

        post("/x/passport-tv-login/qrcode/auth_code") {
            val login = QrLogin(token(), now())
            state.qrLogins.add(login)
            val url = "${state.base}/stand-in/qrcode/scan?auth_code=${login.authCode}"
            // The stand-in's phone: whoever drives the app scans and confirms this code (README).
            println("stand-in server: QR login code ${login.authCode} ($url)")
            data(obj("url" to url, "auth_code" to login.authCode))
        }

        post("/x/passport-tv-login/qrcode/poll") { call ->
            val login = qrLogin(call)
            when {
                login.confirmed -> {
                    state.qrLogins.remove(login)
                    data(signedIn(login.mid!!))
                }
                login.mid != null -> throw ApiError(86090, "二维码已扫码未确认")
                else -> throw ApiError(86039, "二维码尚未确认")
            }
        }

        post("/stand-in/qrcode/scan") { call ->
            val login = qrLogin(call)
            val mid = call.long("mid")
            state.account(mid) ?: throw ApiError(-404, "用户不存在")
            state.qrLogins[state.qrLogins.indexOf(login)] = login.copy(mid = mid)
            data(null)
        }

        post("/stand-in/qrcode/confirm") { call ->
            val login = qrLogin(call)
            if (login.mid == null) throw ApiError(86039, "二维码尚未确认")
            state.qrLogins[state.qrLogins.indexOf(login)] = login.copy(confirmed = true)
            data(null)
        }
    }

    /** The issued code the call names; an unknown one, or one left unscanned for 180 s, has expired. */
    private fun qrLogin(call: Call): QrLogin {
        state.qrLogins.removeAll { it.mid == null && now() - it.issuedAt >= 180 }
        return state.qrLogins.firstOrNull { it.authCode == call.param("auth_code") } ?: throw ApiError(86038, "二维码已失效")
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
