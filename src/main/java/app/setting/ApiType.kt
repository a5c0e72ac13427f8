package app.setting

/**
 * Which API a call goes through: the web API (cookie and csrf) or the app API (access key, and the
 * gRPC services). The one enum for the switch; FetchMode, ApiSource, LoadMode and RequestArgs
 * name it too.
 */
enum class ApiType {
    Web, App
}
