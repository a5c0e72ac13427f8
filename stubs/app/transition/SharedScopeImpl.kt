package app.transition

import androidx.compose.animation.SharedTransitionScope

/**
 * Stand-in: SharedTransitionScopeImpl under an invented name; [rememberState] is
 * rememberSharedContentState(key): the key that pairs one element across two screens. Shared
 * elements draw in place here (ComposeNodeUpdate.sharedElement).
 */
open class SharedScopeImpl : SharedTransitionScope {
    class SharedContentState(@JvmField val key: Any)

    fun rememberState(key: Any, composer: Any?): SharedContentState = SharedContentState(key)
}
