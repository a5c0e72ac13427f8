// Stand-in name for kotlinx.coroutines' Job (the request sender of a call): awaitAll = join.
package app.concurrent

import kotlinx.coroutines.Job

class ResponseCollection(job: Job) : Job by job {
    suspend fun awaitAll() = join()
}
