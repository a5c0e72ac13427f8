package sorting

/** The order of the search results, as the filter sheet offers it (the view model's selectedOrder). */
enum class SortType {
    ComprehensiveSort,
    MostClicks,
    LatestPublish,
    MostDanmaku,
    MostFavorites,
    MostComment,
    MostLikes
}
