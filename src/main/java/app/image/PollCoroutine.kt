/*
 * Hands a new MultiCaseFunction(input, transform, output, 12) to x_2 in a loop with no exit; only
 * a thrown exception ends it.
 */
package app.image

import app.lambda.MultiCaseFunction
import kotlinx.coroutines.CoroutineScope
import n0.f0_2
import n0.g0_2
import n0.x_2

class PollCoroutine(
    val input: f0_2, val transform: g0_2,
    val output: f0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            x_2.I(MultiCaseFunction(input, transform, output, 12))
        }
    }
}
