package app.bilibili.api

/**
 * The tabs of the search results, each with the type SearchByType takes for it. In order they are
 * the videos, series, films and users tabs (SearchResultViewModel's videoResults, seriesResults,
 * filmResults and userResults); the constants keep the names the tab code (app.ui.ScreenActionCoroutine)
 * gives them.
 */
enum class SearchType(val code: Int) {
    Video(1),
    Bangumi(7),
    Live(8),
    Article(2)
}
