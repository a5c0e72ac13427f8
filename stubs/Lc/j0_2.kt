package Lc

import kotlinx.coroutines.CompletableJob

/**
 * Adapter: kotlinx.coroutines.CompletableJob under its short name; {@code G0} is complete,
 * {@code M0} completeExceptionally.
 */
interface j0_2 : CompletableJob {
    fun G0(): Boolean = complete()

    fun M0(exception: Throwable): Boolean = completeExceptionally(exception)
}
