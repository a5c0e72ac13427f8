// Stand-in name for kotlinx.coroutines' Flow.first() as an extension.
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstValue(): T = first()
