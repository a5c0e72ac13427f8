package app.ui.compose4

import androidx.compose.foundation.MutatePriority
import pane.PaneState

// Settles the app bar with the given velocity using the behavior's fling and snap specs.
private suspend fun floatUpdateCoroutine(owner: DraggableAppBar, value: Float) {
    val behavior = owner.scrollBehavior
    // The given value is used as the fling velocity when settling.
    settleAppBar(behavior.state, value, behavior.flingAnimationSpec, behavior.snapAnimationSpec)
}

// Applies the value under the state's mutex, blocking user input, but only when there is content.
private suspend fun floatUpdateWithPreventInput(owner: PaneState, value: Float) {
    if (owner.content.count != 0) {
        // PreventUserInput cancels any running user-input mutation, and user input cannot
        // interrupt this one.
        owner.mutatorMutex.mutate(MutatePriority.PreventUserInput) {
            owner.applyValue(value)
        }
    }
}
