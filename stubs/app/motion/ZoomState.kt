package app.motion

/**
 * Stand-in: the viewer's gesture handlers in one holder, the state the zoomable image
 * (AbstractValueDecoder.zoomableImage) hands its pointer input: the tap callbacks ([a] tap, [b]
 * double tap, [c] long press), then [d] transform (centroid, pan, zoom, rotation), [e] gesture
 * start (position) and [f] release.
 */
class ZoomState(
    @JvmField val a: qb.k_2?,
    @JvmField val b: qb.k_2?,
    @JvmField val c: qb.k_2?,
    @JvmField val d: Function4<Any?, Any?, Any?, Any?, Any?>,
    @JvmField val e: qb.k_2,
    @JvmField val f: qb.a_2,
)

/** The holder's short name (UiHelpers.AnimatedSurface builds it under it). */
typealias E_2 = ZoomState
