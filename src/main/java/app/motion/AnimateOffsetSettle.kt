/*
 * Settles the progress animatable using the y components of the packed values. If progress lies
 * inside the band set by densityState and a velocity is given, it calls i with minus and plus that
 * value, then b with the y velocity. Otherwise it passes c a single target from clampMagnitude or
 * computeOverscrollOffset.
 */
package app.motion

public suspend fun animateOffsetSettle(
    dragState: AnchoredDragState,
    velocity: v1.r_2?,
    animationSpec: t.x_2,
    targetFraction: Float?,
    densityState: n0.a0_2<Float>,
    sizeState: n0.a0_2<F0.b_2>,
    snapEnabledState: n0.U0_2<Float>,
    boundsState: n0.a0_2<F0.b_2>
) {
    val progressAnimatable = dragState.progress
    val currentProgress = progressAnimatable.e()
    val densityVal = densityState.value
    // True when the value is zero or lies strictly between -densityVal and densityVal
    val hasFling = when {
        currentProgress > 0f -> currentProgress < densityVal
        currentProgress < 0f -> currentProgress > -densityVal
        else -> true
    }

    if (hasFling && velocity != null) {
        val sizeVal = sizeState.value
        // Lower 32 bits of the packed value hold the y component
        val sizeWidth = Float.fromBits((sizeVal.a and 0xFFFFFFFFL).toInt())
        var yVel = v1.r_2.c(velocity.a)
        // Give the velocity the sign of the y component
        if (sizeWidth > 0f) {
            if (yVel < 0f) yVel = -yVel
        } else {
            if (yVel > 0f) yVel = -yVel
        }
        val densityState = densityState
        val negDensity = -densityState.value
        val posDensity = densityState.value
        progressAnimatable.i(negDensity, posDensity)
        progressAnimatable.b(yVel, animationSpec)
    } else {
        val snapEnabled = snapEnabledState.value
        val newTarget: Float
        // A null targetFraction always differs from the snap value, so it takes the clampMagnitude
        // path. The else branch runs only when targetFraction equals that value.
        if (targetFraction != snapEnabled) {
            newTarget = app.ui4.clampMagnitude(
                progressAnimatable.e(),
                densityState.value
            )
        } else {
            val boundsVal = boundsState.value
            val boundsWidth = Float.fromBits((boundsVal.a and 0xFFFFFFFFL).toInt())

            // These low words are read as integers, not as float bits, so a low word of 1080 gives
            // 1080f.
            val scaleVal = (dragState.containerSize() and 0xFFFFFFFFL).toInt()
            val rtlScale = (dragState.contentSize() and 0xFFFFFFFFL).toInt()
            val scaleFraction = dragState.fraction.e()

            newTarget = app.ui4.computeOverscrollOffset(
                progressAnimatable.e(),
                boundsWidth,
                scaleVal.toFloat(),
                rtlScale.toFloat(),
                scaleFraction,
                targetFraction!!
            )
        }
        progressAnimatable.c(newTarget)
    }
}
