@file:JvmName("ScaleStateAnimations")

package app.animation

import app.tracking.ScaleState

/**
 * Stand-in: animateScrollBy under the invented name the code imports, for ScrollState's invented
 * name ScaleState: scrolls by the delta at once (animations jump) and gives the amount consumed.
 */
suspend fun ScaleState.animateScale(delta: Float): Float = dispatchRawDelta(delta)
