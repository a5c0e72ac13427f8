package settings

/** The codec the user prefers for video; the play service's code types, UNRECOGNIZED for one this build doesn't know. */
enum class PreferCodec : player.VideoCodec { NOCODE, CODE264, CODE265, CODEAV1, UNRECOGNIZED }

/** The web/app switch under the settings' name: it is [app.setting.ApiType]. */
typealias PreferApiType = app.setting.ApiType
