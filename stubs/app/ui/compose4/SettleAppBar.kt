// Stand-in: Material3's settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec): a bar
// left part-way collapsed after a drag settles fully shown or fully collapsed, whichever is
// nearer (with a snap spec). Animations jump here, so the fling decay is not run first: the
// velocity is handed back unconsumed.
@file:JvmName("SettleAppBarKt")
package app.ui.compose4

import androidx.compose.ui.unit.Velocity

suspend fun settleAppBar(state: FloatTriple, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: Any?): Velocity {
    val collapsedFraction = if (state.heightOffsetLimit != 0f) state.heightOffset / state.heightOffsetLimit else 0f
    if (collapsedFraction < 0.01f || collapsedFraction == 1f) return Velocity.Zero
    if (snapAnimationSpec != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
        state.heightOffset = if (collapsedFraction < 0.5f) 0f else state.heightOffsetLimit
    }
    return Velocity(Velocity.of(0f, velocity))
}
