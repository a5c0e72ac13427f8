package app.http

import io.ktor.http.takeFrom

/**
 * The one setting for every remote host the app talks HTTP to (api, app, passport, www, b23.tv,
 * www.biliplus.com, api.github.com). The system property bv.http.base, when set (for example
 * "http://127.0.0.1:8080"), takes the place of scheme and host of every such URL; unset, the real
 * host is used over https. It is read here and nowhere else.
 */
object ApiHosts {
    const val PROPERTY = "bv.http.base"

    const val API = "api.bilibili.com"
    const val APP = "app.bilibili.com"
    const val PASSPORT = "passport.bilibili.com"
    const val WWW = "www.bilibili.com"
    const val SHORT_LINK = "b23.tv"
    const val BILIPLUS = "www.biliplus.com"
    const val GITHUB = "api.github.com"

    /** The base (scheme and authority) that stands for [host]. */
    @JvmStatic
    fun base(host: String): String =
        System.getProperty(PROPERTY)?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: "https://$host"

    /** The URL of [path] on [host]. */
    @JvmStatic
    fun url(host: String, path: String): String = base(host) + path

    /** Points a request's URL (a client's default request) at [host] through the setting. */
    @JvmStatic
    fun applyTo(url: io.ktor.http.URLBuilder, host: String) {
        url.takeFrom(base(host))
    }

    /** Any absolute URL with the setting applied: its scheme and host are replaced when it is set. */
    @JvmStatic
    fun rewrite(url: String): String {
        val withScheme = if (url.startsWith("//")) "https:$url" else url
        val match = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://([^/?#]+)(.*)$").find(withScheme) ?: return withScheme
        return url(match.groupValues[1], match.groupValues[2])
    }
}
