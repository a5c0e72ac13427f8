@file:JvmName("AsyncKt")

package Lc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Adapter: kotlinx.coroutines' async under its short name. */
fun <T> g(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.async(block = block)

/** Adapter: kotlinx.coroutines' awaitAll under its short name. */
suspend fun <T> h(deferreds: Collection<Deferred<T>>): List<T> = deferreds.awaitAll()
