package app.ugc

/** The video partitions of the UGC tab, each with its partition id (tid; see app.data.Partitions). */
enum class UgcType(@JvmField val tid: Int) {
    Animation(1),
    Music(3),
    Games(4),
    Knowledge(36),
    Tech(188)
}
