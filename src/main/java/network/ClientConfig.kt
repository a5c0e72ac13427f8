package network

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.ProxyBuilder
import io.ktor.client.engine.okhttp.OkHttpConfig

/**
 * The API client's setup for a client rebuilt when a setting changes, by kind: 3 sets it up as
 * app.http.ApiClient's own client and routes its requests through the proxy [value] names while
 * Advance's checkbox is on (none when it is off or [value] is blank).
 */
class ClientConfig(private val value: String, private val kind: Int) : (HttpClientConfig<OkHttpConfig>) -> Unit {
    override fun invoke(config: HttpClientConfig<OkHttpConfig>) {
        when (kind) {
            3 -> {
                app.http.ApiClient.setUp(config)
                if (value.isNotBlank() && app.actions.DispatcherProvider.isEnabled()) config.engine { proxy = ProxyBuilder.http(io.ktor.http.Url(value)) }
            }
            else -> throw IllegalArgumentException("ClientConfig kind $kind")
        }
    }
}
