package app.animation

suspend fun SetVisibilityCoroutine(owner: OverlayMotionController) {
        // Same flags as ShowAndHideCoroutine inverted, but preserveState is null, not true.
        owner.updateFlags(visible = false,
            interactive = true,
            preserveState = null,
        )
}
