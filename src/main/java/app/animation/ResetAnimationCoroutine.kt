package app.animation

suspend fun ResetAnimationCoroutine(owner: LoadingIndicatorState) {
        // reset runs first, so the fade begins from the reset offsets and scale.
        owner.reset()
        owner.animateFade(true)
}
