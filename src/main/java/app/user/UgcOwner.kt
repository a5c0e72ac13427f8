package app.user

/** The uploader named on a UGC card. */
data class UgcOwner(@JvmField val name: String)
