/*
 * Settles the offset animatable using the x components of the packed values, in the same steps as
 * the progress settle. If the offset lies inside the densityState band and a velocity is given, it
 * calls i with minus and plus that value, then b with the x velocity. Otherwise it passes c a
 * single target from clampMagnitude or computeOverscrollOffset.
 */
package app.motion

public suspend fun animateToTarget(
    dragState: AnchoredDragState,
    velocity: v1.r_2?,
    animationSpec: t.x_2,
    targetFraction: Float?,
    densityState: n0.a0_2<Float>,
    sizeState: n0.a0_2<F0.b_2>,
    snapEnabledState: n0.U0_2<Float>,
    boundsState: n0.a0_2<F0.b_2>
) {
    val offsetAnimatable = dragState.offset
    val currentOffset = offsetAnimatable.e()
    val densityVal = densityState.value
    // True when the offset is zero or lies strictly between -densityVal and densityVal
    val hasFling = when {
        currentOffset > 0f -> currentOffset < densityVal
        currentOffset < 0f -> currentOffset > -densityVal
        else -> true
    }

    if (hasFling && velocity != null) {
        val sizeVal = sizeState.value
        // Upper 32 bits of the packed value hold the x component
        val sizeWidth = Float.fromBits((sizeVal.a shr 32).toInt())
        var xVel = v1.r_2.b(velocity.a)
        // Give the velocity the sign of the x component
        if (sizeWidth > 0f) {
            if (xVel < 0f) xVel = -xVel
        } else {
            if (xVel > 0f) xVel = -xVel
        }
        val densityState = densityState
        val negDensity = -densityState.value
        val posDensity = densityState.value
        offsetAnimatable.i(negDensity, posDensity)
        offsetAnimatable.b(xVel, animationSpec)
    } else {
        val snapEnabled = snapEnabledState.value
        val newTarget: Float
        // A null targetFraction always differs from the snap value and takes the clampMagnitude
        // path. The else branch runs only on equality.
        if (targetFraction != snapEnabled) {
            newTarget = app.ui4.clampMagnitude(
                offsetAnimatable.e(),
                densityState.value
            )
        } else {
            val boundsVal = boundsState.value
            val boundsWidth = Float.fromBits((boundsVal.a shr 32).toInt())

            // These upper words become integers, not float bits, so an upper word of 720 gives
            // 720f.
            val scaleVal = (dragState.containerSize() shr 32).toInt()
            val rtlScale = (dragState.contentSize() shr 32).toInt()
            val scaleFraction = dragState.fraction.e()

            newTarget = app.ui4.computeOverscrollOffset(
                offsetAnimatable.e(),
                boundsWidth,
                scaleVal.toFloat(),
                rtlScale.toFloat(),
                scaleFraction,
                targetFraction!!
            )
        }
        offsetAnimatable.c(newTarget)
    }
}
