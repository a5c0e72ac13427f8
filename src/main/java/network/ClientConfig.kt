package network

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.ProxyBuilder
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.BrowserUserAgent
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * The API client's setup for a client rebuilt when a setting changes, by kind: 3 sets it up as
 * app.http.ApiClient's own client and routes its requests through the proxy [value] names (none
 * when it is blank).
 */
class ClientConfig(private val value: String, private val kind: Int) : (HttpClientConfig<OkHttpConfig>) -> Unit {
    override fun invoke(config: HttpClientConfig<OkHttpConfig>) {
        when (kind) {
            3 -> {
                config.BrowserUserAgent()
                config.install(ContentNegotiation) { json(app.http.ApiClient.json) }
                config.install(ContentEncoding) {
                    gzip()
                    deflate()
                }
                config.install(HttpRequestRetry) { retryOnServerErrors(2) }
                if (value.isNotBlank()) config.engine { proxy = ProxyBuilder.http(io.ktor.http.Url(value)) }
            }
            else -> throw IllegalArgumentException("ClientConfig kind $kind")
        }
    }
}
