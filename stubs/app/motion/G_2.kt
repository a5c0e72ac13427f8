package app.motion

/** Stand-in: the viewer's tap callbacks ([a] tap, [b] double tap, [c] long press; each takes the position) that a caller may replace. */
class G_2 {
    @JvmField var a: qb.k_2? = null
    @JvmField var b: qb.k_2? = null
    @JvmField var c: qb.k_2? = null
}
