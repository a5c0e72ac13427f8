package app.bilibili.api

/**
 * The tabs of the search results, each with the type SearchByType takes for it. In order, the
 * results screen keeps them in videoResults, seriesResults, filmResults and userResults and shows
 * video, season, season and user cards for them. Both results screens show [label] as the tab's
 * name (app.ui.ComposeLambda, app.tabs.TabItems): the films' and users' as the first
 * commit names their results (mediaFtSearchResult, biliUserSearchResult).
 */
enum class SearchTab(val code: Int, val label: String) {
    Video(1, "Video"),
    Bangumi(7, "Bangumi"),
    Live(8, "MediaFt"),
    Article(2, "BiliUser")
}
