package app.data

/** The partitions the search filter offers; the first one (tid 0) means no partition. */
object Partitions {
    @JvmField
    val all: List<Partition> = listOf(
        Partition(0, "All"),
        Partition(1, "Animation", listOf(Partition(24, "MAD"), Partition(27, "Misc"))),
        Partition(3, "Music", listOf(Partition(28, "Original"), Partition(31, "Cover"))),
        Partition(4, "Games", listOf(Partition(17, "Single player"), Partition(171, "Esports"))),
        Partition(36, "Knowledge", listOf(Partition(201, "Science"), Partition(124, "Social science"))),
        Partition(188, "Tech", listOf(Partition(95, "Digital"), Partition(230, "Software")))
    )
}
