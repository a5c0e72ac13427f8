/*
 * Sets the receiver's b to false, then, only when a.f is non-null, passes a.l and a t.b0_2 built
 * from id, a and f to t.U_2.a.
 */
package pane

class LoadingSafeRunCoroutine(
    val `$this_loadingSafeRun`: pane.A_2,
    val `$id`: pane.J0_2
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            `$this_loadingSafeRun`.b.setValue(false)
            val current = `$this_loadingSafeRun`.a
            val target = current.f
            if (target != null) {
                val update = t.b0_2(null, `$id`, current, target)
                t.U_2.a(current.l, update)
            }
        } finally {
            // Runs even when the update throws, so b ends false either way.
            `$this_loadingSafeRun`.b.setValue(false)
        }
    }
}
