package app.bilibili.api

import app.protocol.createDefaultChannel
import io.grpc.ManagedChannel

/**
 * Holds the app's gRPC channel. update() replaces it when the credentials or the chosen endpoint
 * change; a blank endpoint means the default host (app.protocol.GrpcEndpoint).
 */
class ChannelHolder {
    @Volatile
    var channel: ManagedChannel? = null

    fun update(accessKey: String, buvid: String, endPoint: String?) {
        val old = channel
        channel = createDefaultChannel(if (endPoint.isNullOrBlank()) 4 else 0, accessKey, buvid, endPoint)
        old?.shutdown()
    }
}
