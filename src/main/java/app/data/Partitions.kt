/*
 * A fixed, read-only table of search partitions, each an id and a label; every entry after the
 * first carries two sub-partitions, and the first has none.
 */
package app.data

import items.Entry

/** The partitions the search filter offers; the first one (tid 0) means no partition. */
object Partitions {
    @JvmField
    val all: List<Entry> = listOf(
        Entry(0, "All"),
        Entry(1, "Animation", listOf(Entry(24, "MAD"), Entry(27, "Misc"))),
        Entry(3, "Music", listOf(Entry(28, "Original"), Entry(31, "Cover"))),
        Entry(4, "Games", listOf(Entry(17, "Single player"), Entry(171, "Esports"))),
        Entry(36, "Knowledge", listOf(Entry(201, "Science"), Entry(124, "Social science"))),
        Entry(188, "Tech", listOf(Entry(95, "Digital"), Entry(230, "Software"))),
        Entry(211, "Food", listOf(Entry(76, "Cooking"), Entry(212, "Tasting")))
    )
}
