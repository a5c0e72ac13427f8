package items

/** A video partition (tid) of the search filter, with its child partitions. */
data class Entry(val tid: Int, val label: String, val children: List<Entry> = emptyList())
