package app.owner

/** The uploader shown on a video card: user id, name and avatar url. */
data class OwnerInfo(
    val mid: Long,
    val name: String,
    val face: String,
)
