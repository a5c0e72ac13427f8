package feed

/** The PGC home categories. */
enum class FeedCategory {
    ANIME, GUOCHUANG, MOVIE, DOCUMENTARY, TV, VARIETY
}
