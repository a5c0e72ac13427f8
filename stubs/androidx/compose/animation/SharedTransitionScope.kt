package androidx.compose.animation

/* Stand-in: SharedTransitionScope, the scope of SharedTransitionLayout; shared elements just draw in place here. */

annotation class ExperimentalSharedTransitionApi

interface SharedTransitionScope : app.transition.SharedScope {
    val isTransitionActive: Boolean
        get() = false
}
