/*
 * Wraps a Density and delegates all of it, adding a gate: awaitReset arms the gate by locking the
 * mutex, and awaitCompleted suspends until complete() or cancel() releases it, then reports which
 * of the two happened.
 */
package app.compose

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class GatedDensity(private val delegate: Density) : Density by delegate {
    private val completed = Mutex(locked = false)
    private var complete = false
    private var cancel = false

    suspend fun awaitReset() {
        completed.lock()
        complete = false
        cancel = false
    }

    /**
     * Returns false after cancel() alone. If awaitReset was never called, the mutex is free, so
     * this returns at once.
     */
    suspend fun awaitCompleted(): Boolean {
        if (!complete && !cancel) {
            // Suspends until complete() or cancel() unlocks the mutex
            completed.lock()
            completed.unlock()
        }
        return complete
    }

    fun complete() {
        complete = true
        if (completed.isLocked) {
            completed.unlock()
        }
    }

    fun cancel() {
        cancel = true
        if (completed.isLocked) {
            completed.unlock()
        }
    }
}
