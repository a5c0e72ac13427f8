package filters

/** Which followed seasons are listed: the anime kinds, or the others ([type] as the API takes it). */
enum class PrimaryFilter(@JvmField val type: Int) {
    Anime(1), Series(2)
}

/** Which followed seasons are listed by watch status ([status] as the API takes it; 0 any). */
enum class SecondaryFilter(@JvmField val status: Int) {
    All(0), Want(1), Watching(2), Watched(3)
}
