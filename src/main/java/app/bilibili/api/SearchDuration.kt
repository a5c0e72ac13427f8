package app.bilibili.api

/** The video length filter of the search results. */
enum class SearchDuration {
    All,
    Under10Minutes,
    From10To30Minutes,
    From30To60Minutes,
    Over60Minutes
}
