package app.bilibili.api

/** The order of the search results, as the filter sheet offers it. */
enum class SearchOrder {
    ComprehensiveSort,
    MostClicks,
    LatestPublish,
    MostDanmaku,
    MostFavorites,
    MostComment,
    MostLikes
}
