package app.popular

/**
 * Where the popular list goes on: the next page (0 = first), the count loaded so far, the offset
 * of the app API (idx of the last card) and the page size.
 */
data class PagingParams(val page: Int, val size: Int, val offset: Int, val ps: Int)
