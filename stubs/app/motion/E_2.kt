package app.motion

/**
 * Stand-in: the viewer's gesture handlers in one holder: the tap callbacks ([a] tap, [b] double
 * tap, [c] long press), then [d] transform (centroid, pan, zoom, rotation), [e] gesture start
 * (position) and [f] release.
 */
class E_2(
    @JvmField val a: qb.k_2?,
    @JvmField val b: qb.k_2?,
    @JvmField val c: qb.k_2?,
    @JvmField val d: Function4<Any?, Any?, Any?, Any?, Any?>,
    @JvmField val e: qb.k_2,
    @JvmField val f: qb.a_2,
)
