package app.recommend

/**
 * Where the recommended list goes on: the refresh count (fresh_idx of the web API, 0 = first), the
 * idx of the last card of the app API and the web API's refresh type.
 */
data class PagingParams(val page: Int, val idx: Int, val freshType: Int)
