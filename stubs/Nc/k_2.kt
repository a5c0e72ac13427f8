package Nc

import kotlinx.coroutines.channels.SendChannel

/** Adapter: kotlinx.coroutines.channels.SendChannel under its short name; {@code x} is send. */
interface k_2 : SendChannel<Any?> {
    suspend fun x(element: Any?) = send(element)
}
