/*
 * Hands the action to self.b as it is, without wrapping it.
 */
package app.launch.tasks

suspend fun directFlowCollect(self: A.n_2, action: A.p_2) {
    self.b(action)
}
