package app.feed

/** The PGC categories under the category screens' name: it is [feed.FeedCategory]. */
typealias FeedCategory = feed.FeedCategory

/** A category feed page under the category screens' name: it is [feed.FeedResult]. */
typealias FeedResult = feed.FeedResult
