package app.bilibili.api

import app.actions.DispatcherProvider
import app.actions.SearchRepository
import app.protocol.createDefaultChannel
import io.grpc.ManagedChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Holds the app's gRPC channel. update() replaces it when the credentials or the chosen endpoint
 * change; a blank endpoint means the default host (app.protocol.GrpcEndpoint). The Koin single
 * (di/ServiceLambdas 14) makes it at start, and the session makes it again whenever a user signs
 * in or out (BilibiliApi.set).
 */
class ChannelHolder {
    @Volatile
    var channel: ManagedChannel? = null

    fun update(accessKey: String, buvid: String, endPoint: String?) {
        val old = channel
        channel = createDefaultChannel(if (endPoint.isNullOrBlank()) 4 else 0, accessKey, buvid, endPoint)
        old?.shutdown()
    }

    /** Makes the channel for [session]'s access key and device id, to the endpoint the settings hold. */
    fun update(session: BilibiliApi) =
        update(session.accessKey ?: "", session.bvid ?: "", runBlocking { DispatcherProvider.load(SearchRepository.grpcEndpointKey).first() })
}
