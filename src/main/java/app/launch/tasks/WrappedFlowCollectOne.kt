/*
 * Wraps the action in A.q_2, then passes it to self.b.
 */
package app.launch.tasks

suspend fun wrappedFlowCollectOne(self: A.n_2, action: A.p_2) {
    self.b(A.q_2(action))
}
