package app.data

/** A video partition (tid) of the search filter, with its child partitions. */
data class Partition(val tid: Int, val name: String, val children: List<Partition> = emptyList())
