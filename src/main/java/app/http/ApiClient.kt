package app.http

import ad.DelegatingSerializer
import io.ktor.client.HttpClient as KtorHttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.BrowserUserAgent
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import response.BiliResponse

/**
 * The app's shared ktor client: user agent, JSON content negotiation, gzip/deflate and two retries,
 * as app/http/ConfigLambda.java sets them up. The start (BVApp.setup, through the saved proxy while
 * Advance's checkbox is on) and the settings screen (app/login/StateSetter.java) replace [client].
 */
object ApiClient {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    @JvmField
    var client: KtorHttpClient = KtorHttpClient(OkHttp) { setUp(this) }

    /** The plugins every API client carries: a browser user agent, JSON, gzip/deflate, two retries. */
    fun setUp(config: io.ktor.client.HttpClientConfig<*>) = with(config) {
        BrowserUserAgent()
        install(ContentNegotiation) { json(json) }
        install(ContentEncoding) {
            gzip()
            deflate()
        }
        install(HttpRequestRetry) { retryOnServerErrors(2) }
    }

    /**
     * The Cookie header of the signed-in web session (set by BilibiliApi.set); web calls carry it
     * after their own cookies, as a browser would.
     */
    @Volatile
    @JvmField
    var webSession: String? = null

    fun cookieHeader(cookie: String?): String? =
        listOfNotNull(cookie?.takeIf { it.isNotEmpty() }, webSession?.takeIf { it.isNotEmpty() })
            .joinToString("; ").takeIf { it.isNotEmpty() }

    /** Decodes the API envelope {code, message, ttl?, data?, result?} around a body of type T. */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> decode(text: String): BiliResponse<T> =
        json.decodeFromString(BiliResponse.Companion.serializer<T>(DelegatingSerializer(serializer<T>())), text) as BiliResponse<T>

    /** GET [path] on [host] with the query [params] (null values are left out). */
    suspend inline fun <reified T> get(
        host: String, path: String, params: Map<String, Any?> = emptyMap(), cookie: String? = null
    ): BiliResponse<T> = decode(client.get(ApiHosts.url(host, path)) {
        params.forEach { (k, v) -> if (v != null) parameter(k, v) }
        cookieHeader(cookie)?.let { header(HttpHeaders.Cookie, it) }
    }.bodyAsText())

    /** POST [path] on [host] with the form [form] (null values are left out). */
    suspend inline fun <reified T> post(
        host: String, path: String, form: Map<String, Any?>, cookie: String? = null
    ): BiliResponse<T> = decode(client.post(ApiHosts.url(host, path)) {
        setBody(FormDataContent(Parameters.build { form.forEach { (k, v) -> if (v != null) append(k, v.toString()) } }))
        cookieHeader(cookie)?.let { header(HttpHeaders.Cookie, it) }
    }.bodyAsText())

    /** The Cookie header for a web call: SESSDATA, and the device id as buvid3. */
    fun cookie(sessData: String?, buvid: String? = null): String? = listOfNotNull(
        sessData?.takeIf { it.isNotEmpty() }?.let { "SESSDATA=$it" },
        buvid?.takeIf { it.isNotEmpty() }?.let { "buvid3=$it" }
    ).joinToString("; ").takeIf { it.isNotEmpty() }

    suspend fun bytes(url: String): ByteArray = client.get(ApiHosts.rewrite(url)).body()
}
