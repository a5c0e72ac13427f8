package app.bilibili.api

/** Where the SMS login's captcha step stands. */
enum class CaptchaState {
    Ready, Verifying, Success, Failed
}
