package app.model

/** One entry of a section list: its title, the line below it, and the picture beside it. */
data class SectionModel(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val imageUrl: String,
)
