package app.user

/** A video's uploader. */
data class Author(val mid: Long, val name: String, val face: String)

typealias Owner = Author
