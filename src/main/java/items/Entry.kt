package items

/** A video partition (tid) of the search filter, with its child partitions. */
data class Entry(@JvmField val tid: Int, @JvmField val label: String, @JvmField val children: List<Entry> = emptyList())
