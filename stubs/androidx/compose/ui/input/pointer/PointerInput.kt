@file:JvmName("PointerInputKotlinKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/* Stand-in: pointerInput as Kotlin calls it, with a suspend block of the scope. */

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    SuspendingPointerInputFilterKt.pointerInput(this, key1, object : PointerInputEventHandler {
        override suspend fun invoke(scope: S0.PointerInputScope): Any? {
            block(scope)
            return Unit
        }
    })

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    pointerInput(listOf(key1, key2), block)
