package app.bilibili.api

import app.bilibili.model.LoginStatus
import app.http.ApiClient
import app.http.ApiHosts
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/** Login by SMS code (with a captcha when asked) and by QR code, over the TV passport API. */
class LoginApi {
    /**
     * Asks for an SMS code to [phone]. The answer: the code was sent (a captcha key for the login
     * comes with it), the request was rejected, or a captcha challenge must be passed first (its
     * URL carries gee_gt and gee_challenge).
     */
    suspend fun requestLogin(
        phone: Long,
        requestId: String,
        deviceId: String,
        recaptchaToken: String?,
        geeChallenge: String?,
        geeSecCode: String?
    ): SmsRequestResult {
        val response = ApiClient.post<SmsSendData>(
            ApiHosts.PASSPORT, "/x/passport-login/sms/send",
            mapOf(
                "tel" to phone, "cid" to 86, "login_session_id" to requestId, "buvid" to deviceId,
                "recaptcha_token" to recaptchaToken, "gee_challenge" to geeChallenge,
                "gee_validate" to geeSecCode?.substringBefore("|"), "gee_seccode" to geeSecCode
            )
        )
        val data = response.data
        return when {
            response.code != 0 || data == null -> SmsRequestResult(SmsStatus.Rejected, null, null)
            data.recaptchaUrl.isNotEmpty() -> SmsRequestResult(SmsStatus.Challenge, null, data.recaptchaUrl)
            data.captchaKey.isNotEmpty() -> SmsRequestResult(SmsStatus.CaptchaKey, data.captchaKey, null)
            else -> SmsRequestResult(SmsStatus.Sent, null, null)
        }
    }

    /** Logs in with the SMS [code] sent to [phone] under [captchaKey]. */
    suspend fun verifyLogin(code: Int, phone: Long, requestId: String, captchaKey: String): SmsLoginResult {
        val response = ApiClient.post<TokenData>(
            ApiHosts.PASSPORT, "/x/passport-login/login/sms",
            mapOf("tel" to phone, "cid" to 86, "code" to code, "captcha_key" to captchaKey, "login_session_id" to requestId)
        )
        val data = response.data
        if (response.code != 0 || data == null) {
            return SmsLoginResult(if (response.code != 0) response.code else -1, 0, "", "", "", "", Date(0), "", "")
        }
        val user = data.user()
        return SmsLoginResult(0, user.id, user.name, user.avatar, user.cookie, user.csrf, user.expiresAt,
            data.tokenInfo.accessToken, data.tokenInfo.refreshToken)
    }

    /** Asks for a QR login code: the URL the QR shows and the code the polls name. */
    suspend fun requestAuthCode(): QrCode =
        ApiClient.post<QrCode>(ApiHosts.PASSPORT, "/x/passport-tv-login/qrcode/auth_code", mapOf("local_id" to 0)).data()

    /** Polls the QR login under [authCode]: not scanned, scanned, expired, or done (with the account). */
    suspend fun checkLogin(authCode: String): QrLoginResult {
        val response = ApiClient.post<TokenData>(
            ApiHosts.PASSPORT, "/x/passport-tv-login/qrcode/poll", mapOf("auth_code" to authCode)
        )
        return when (response.code) {
            0 -> response.data().let { QrLoginResult(LoginStatus.Success, it.user(), it.tokenInfo.accessToken, it.tokenInfo.refreshToken) }
            86039 -> QrLoginResult(LoginStatus.WaitingForScan, null, null, null)
            86090 -> QrLoginResult(LoginStatus.WaitingForConfirm, null, null, null)
            86038 -> QrLoginResult(LoginStatus.Expired, null, null, null)
            else -> QrLoginResult(LoginStatus.Error, null, null, null)
        }
    }

    @Serializable
    data class QrCode(val url: String, @SerialName("auth_code") val authCode: String)

    @Serializable
    data class SmsSendData(
        @SerialName("captcha_key") val captchaKey: String = "",
        @SerialName("recaptcha_url") val recaptchaUrl: String = ""
    )

    @Serializable
    data class TokenData(
        @SerialName("token_info") val tokenInfo: TokenInfo,
        @SerialName("cookie_info") val cookieInfo: CookieInfo,
        val uname: String = "",
        val face: String = ""
    ) {
        fun user(): LoginUser {
            val cookies = cookieInfo.cookies.associate { it.name to it }
            return LoginUser(
                tokenInfo.mid, uname, face,
                cookies["SESSDATA"]?.value.orEmpty(), cookies["bili_jct"]?.value.orEmpty(),
                Date(System.currentTimeMillis() + tokenInfo.expiresIn * 1000L)
            )
        }
    }

    @Serializable
    data class TokenInfo(
        val mid: Long,
        @SerialName("access_token") val accessToken: String,
        @SerialName("refresh_token") val refreshToken: String,
        @SerialName("expires_in") val expiresIn: Long = 0
    )

    @Serializable
    data class CookieInfo(val cookies: List<CookieEntry> = emptyList())

    @Serializable
    data class CookieEntry(val name: String, val value: String, val expires: Long = 0)
}

/** The answer to an SMS code request, by ordinal: sent, rejected, captcha key, challenge. */
enum class SmsStatus { Sent, Rejected, CaptchaKey, Challenge }

data class SmsRequestResult(val status: SmsStatus, val captchaId: String?, val url: String?)

data class SmsLoginResult(
    val code: Int,
    val id: Long,
    val name: String,
    val avatar: String,
    val cookie: String,
    val csrf: String,
    val expiresAt: Date,
    val accessToken: String,
    val refreshToken: String
)

/** The account a login signed in: id, name, avatar, web cookie (SESSDATA), csrf, expiry. */
data class LoginUser(
    val id: Long,
    val name: String,
    val avatar: String,
    val cookie: String,
    val csrf: String,
    val expiresAt: Date
)

data class QrLoginResult(
    val status: LoginStatus,
    val user: LoginUser?,
    val accessToken: String?,
    val refreshToken: String?
)
