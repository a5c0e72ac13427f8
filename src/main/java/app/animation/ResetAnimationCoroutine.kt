package app.animation

suspend fun ResetAnimationCoroutine(owner: LoadingIndicatorState) {
        // prepare runs first, so the fade begins from the prepared state.
        owner.prepare()
        owner.animateFade(true)
}
