// Stand-in names for kotlinx.coroutines: runBlock = coroutineScope around a unary call's block,
// cancelWith = Job.cancel(message, cause).
package app.concurrent

import app.flow.CallBlock
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

object CoroutineHelpers {
    suspend fun runBlock(block: CallBlock) = coroutineScope { block.run(this) }

    fun cancelWith(collection: ResponseCollection, message: String, cause: Throwable?) = collection.cancel(message, cause)
}
