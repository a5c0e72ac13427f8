package app.animation

suspend fun SetVisibilityCoroutine(owner: OverlayMotionController) {
        // Same flags as ShowAndHideCoroutine inverted, but newPendingDismiss is null, not true.
        owner.updateFlags(isExpanded = false,
            isAnimating = true,
            newPendingDismiss = null,
        )
}
