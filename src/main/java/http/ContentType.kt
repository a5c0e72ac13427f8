package http

/** A PGC season's kind, by the API's season type number. */
enum class ContentType(val id: Int) {
    Anime(1), Movie(2), Documentary(3), Guochuang(4), Tv(5), Variety(7);

    companion object {
        fun fromId(id: Int): ContentType = entries.first { it.id == id }
    }
}
