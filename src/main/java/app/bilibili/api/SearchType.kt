package app.bilibili.api

/** The tabs of the search results, each with the type SearchByType takes for it. */
enum class SearchType(val code: Int) {
    Video(1),
    Bangumi(7),
    Film(8),
    User(2)
}
