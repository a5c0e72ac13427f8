/*
 * Passes target and the shared floatAnimationSpec to self.c.
 */
package app.launch.tasks

suspend fun animateFloatSuspend(self: t.d_2, target: Float) {
    val spec = floatAnimationSpec
    self.c(target, spec)
}
