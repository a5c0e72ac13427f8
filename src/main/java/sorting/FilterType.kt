package sorting

/** The video length filter of the search results (the view model's selectedDuration). */
enum class FilterType {
    All,
    Under10Minutes,
    From10To30Minutes,
    From30To60Minutes,
    Over60Minutes
}
