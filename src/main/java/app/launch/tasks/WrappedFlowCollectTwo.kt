/*
 * Same as wrappedFlowCollectOne: wraps the action in A.q_2 for self.b.
 */
package app.launch.tasks

suspend fun wrappedFlowCollectTwo(self: A.n_2, action: A.p_2) {
    self.b(A.q_2(action))
}
