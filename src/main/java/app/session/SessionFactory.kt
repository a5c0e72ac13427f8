package app.session

import app.bilibili.api.BilibiliApi

/** Makes the credentials holder of a new session: signed out, with this device's id. */
object SessionFactory {
    private val deviceId by lazy { app.device.DeviceId.create() }

    fun create(): BilibiliApi = BilibiliApi().apply { setDevice(deviceId) }
}
