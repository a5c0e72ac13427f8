package app.proxy

/**
 * The region a season page is requested for (the launch intent's "proxy_area" id). Only the
 * mainland region follows the chosen API source; the season page asks the app API for any other.
 */
enum class ProxyArea(val id: Int) {
    MainLand(0);

    companion object {
        /** Each area by its intent id; an id with no area gives null. */
        @JvmField
        val byId: Map<Int, ProxyArea> = entries.associateBy { it.id }
    }
}
