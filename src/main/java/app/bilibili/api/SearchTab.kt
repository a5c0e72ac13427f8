package app.bilibili.api

/**
 * The tabs of the search results, each with the type SearchByType takes for it. In order, the
 * results screen keeps them in videoResults, seriesResults, filmResults and userResults and shows
 * video, season, season and user cards for them. The second search screen shows the constant names
 * as tab labels (app.search.ui2.SearchModeLabel).
 */
enum class SearchTab(val code: Int) {
    Video(1),
    Bangumi(7),
    Live(8),
    Article(2)
}
