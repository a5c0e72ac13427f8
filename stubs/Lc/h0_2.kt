package Lc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** Adapter: kotlinx.coroutines.Job under its short name; {@code a(cause)} is cancel, {@code E()} join, {@code z0} invokeOnCompletion. */
interface h0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    suspend fun E() = join()

    /** invokeOnCompletion(handler) */
    fun z0(handler: (Throwable?) -> Any?): kotlinx.coroutines.DisposableHandle = invokeOnCompletion { handler(it) }

    companion object {
        /** Lets a job that the library hands out pass where the code expects this type. */
        @JvmStatic
        fun of(job: Job): h0_2 = job as? h0_2 ?: Wrapped(job)
    }

    private class Wrapped(val job: Job) : h0_2, Job by job {
        override fun equals(other: Any?): Boolean = other === this || other === job || (other is Wrapped && other.job === job)

        override fun hashCode(): Int = job.hashCode()

        override fun toString(): String = job.toString()
    }
}
