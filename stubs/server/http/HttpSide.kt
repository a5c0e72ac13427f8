// Stand-in server, HTTP side: the web and app API paths (api, app, passport and www hosts,
// api.github.com) the app's HTTP clients call, on one 127.0.0.1 port (the JDK's HTTP server). The
// app reaches it through its host setting, bv.http.base = [HttpSide.base]. Each family of paths is
// one Routes class; every reply is computed from the state and the request.
package server.http

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import server.User

class HttpSide(val state: HttpState) {
    private var server: HttpServer? = null
    private val handlers = mutableMapOf<String, (Call) -> Any>()
    private val patterns = mutableListOf<Pattern>()

    /** The port, once started. */
    val port: Int get() = server!!.address.port

    /** The value of the app's host setting (bv.http.base) that reaches this side. */
    val base: String get() = "http://127.0.0.1:$port"

    init {
        for (family in listOf(
            ArchiveRoutes(state), FavoriteRoutes(state), RelationRoutes(state), HistoryRoutes(state),
            PassportRoutes(state), PgcRoutes(state), ReleaseRoutes(state), ReplyRoutes(state), DynamicRoutes(state),
            SearchRoutes(state)
        )) {
            handlers.putAll(family.handlers)
            patterns.addAll(family.patterns)
        }
    }

    fun start(port: Int = 0): HttpSide {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-http").apply { isDaemon = true } }
        s.start()
        server = s
        state.base = base
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use { ex ->
            val call = Call.of(ex)
            val handler = handlers["${call.method} ${call.path}"] ?: patterns.firstNotNullOfOrNull { p ->
                p.regex.matchEntire(call.path)?.takeIf { p.method == call.method }?.let { m -> { c: Call -> p.handler(c, m.groupValues.drop(1)) } }
            }
            val (status, body) = if (handler == null) {
                404 to Routes.error(-404, "no such path: ${call.method} ${call.path}")
            } else try {
                200 to synchronized(state.shared) { handler(call) }
            } catch (e: ApiError) {
                200 to Routes.error(e.code, e.message ?: "")
            } catch (e: NotFound) {
                404 to JsonObject(mapOf("message" to JsonPrimitive("Not Found")))
            }
            val bytes = if (body is ByteArray) body else body.toString().toByteArray()
            ex.responseHeaders.add("Content-Type", if (body is ByteArray) "application/octet-stream" else "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }
}

/** One request: method, path, query and form parameters, cookies. */
class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val form: Map<String, String>,
    val cookies: Map<String, String>
) {
    fun param(name: String): String? = form[name] ?: query[name]

    fun long(name: String): Long = param(name)?.toLongOrNull() ?: throw ApiError(-400, "请求错误: $name")

    fun int(name: String, default: Int): Int = param(name)?.toIntOrNull() ?: default

    companion object {
        fun of(ex: HttpExchange): Call {
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val form = if (ex.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) {
                parse(body)
            } else emptyMap()
            val cookies = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }
                .mapNotNull { c -> c.trim().takeIf { it.contains("=") }?.let { it.substringBefore("=") to it.substringAfter("=") } }
                .reversed().toMap()
            return Call(ex.requestMethod, ex.requestURI.path, parse(ex.requestURI.rawQuery ?: ""), form, cookies)
        }

        private fun parse(text: String): Map<String, String> = text.split("&").filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
    }
}

/** The path has no such thing (GitHub-style 404). */
class NotFound : Exception()

/** Paths of one shape (a regex; its groups go to the handler). */
class Pattern(val method: String, val regex: Regex, val handler: (Call, List<String>) -> Any)

/** A family of paths, with the caller's identity and the API envelopes. */
abstract class Routes(val state: HttpState) {
    val handlers = mutableMapOf<String, (Call) -> Any>()
    val patterns = mutableListOf<Pattern>()

    /** GET paths matching [regex]; the reply is JSON or, as a ByteArray, a file. */
    fun getMatching(regex: String, handler: (Call, List<String>) -> Any) {
        patterns.add(Pattern("GET", Regex(regex), handler))
    }

    fun get(path: String, handler: (Call) -> JsonElement) {
        handlers["GET $path"] = handler
    }

    fun post(path: String, handler: (Call) -> JsonElement) {
        handlers["POST $path"] = handler
    }

    /** The signed-in caller: by access key, else by the web session cookie; null for none. */
    fun caller(call: Call): User? {
        call.param("access_key")?.let { key -> return state.shared.userByKey(key) }
        return state.accountBySess(call.cookies["SESSDATA"])?.let { state.shared.user(it.mid) }
    }

    /** A call that needs an account: -101 without one. */
    fun reader(call: Call): User = caller(call) ?: throw ApiError(-101, "账号未登录")

    /** A call that changes the account's state: a web session must send its csrf token too. */
    fun writer(call: Call): User {
        val user = reader(call)
        if (call.param("access_key") == null && state.account(user.mid)?.csrf != call.param("csrf")) {
            throw ApiError(-111, "csrf 校验失败")
        }
        return user
    }

    companion object {
        fun error(code: Int, message: String): JsonElement = obj("code" to code, "message" to message, "ttl" to 1)

        /** The web API envelope around [data]. */
        fun data(data: Any?): JsonElement = obj("code" to 0, "message" to "0", "ttl" to 1, "data" to data)

        /** The PGC API envelope around [result]. */
        fun result(result: Any?): JsonElement = obj("code" to 0, "message" to "success", "result" to result)

        fun ok(): JsonElement = obj("code" to 0, "message" to "0", "ttl" to 1)

        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

        fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is List<*> -> JsonArray(value.map { json(it) })
            else -> throw IllegalArgumentException("not JSON: $value")
        }

        fun now(): Long = System.currentTimeMillis() / 1000
    }
}
