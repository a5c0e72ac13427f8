package ugc

/** Whose uploads to list: the uploader's user id. */
data class UgcQuery(val mid: Long)
