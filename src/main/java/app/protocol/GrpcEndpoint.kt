package app.protocol

/**
 * Where the gRPC channel goes: the system property bv.grpc.host ("host:port"), by default the API
 * host on 443 over TLS. When the property is set it also replaces an endpoint chosen in the app, and
 * a loopback host (127.0.0.1, localhost) is reached in plain text.
 */
object GrpcEndpoint {
    const val PROPERTY = "bv.grpc.host"
    private const val DEFAULT = "grpc.biliapi.net:443"

    private val target: String get() = System.getProperty(PROPERTY) ?: DEFAULT

    /** The host: the setting's, or [endPoint] when one is given and the setting is not set. */
    fun host(endPoint: String?): String =
        if (endPoint == null || System.getProperty(PROPERTY) != null) target.substringBeforeLast(':') else endPoint

    val port: Int get() = target.substringAfterLast(':').toInt()

    val tls: Boolean get() = target.substringBeforeLast(':').let { it != "127.0.0.1" && it != "localhost" }
}
