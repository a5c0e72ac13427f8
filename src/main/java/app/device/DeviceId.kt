package app.device

import java.util.UUID

/** The device id (buvid) a login request names its device with. */
object DeviceId {
    /** A new id: "XY" and 35 upper-case hex digits, the form buvids take. */
    fun create(): String = "XY" + (UUID.randomUUID().toString() + UUID.randomUUID().toString())
        .replace("-", "").take(35).uppercase()
}
