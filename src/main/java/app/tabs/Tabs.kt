package app.tabs

// The tab states that the animated contents order by: only their ordinal is read, so any enum
// the content is keyed by serves.

typealias SectionTab = Enum<*>

typealias FilterTab = Enum<*>

typealias CategoryTab = Enum<*>
