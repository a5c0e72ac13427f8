package Lc

import kotlinx.coroutines.DisposableHandle

/** Adapter: kotlinx.coroutines.DisposableHandle under its short name; {@code a()} is dispose. */
interface P_2 : DisposableHandle {
    fun a() = dispose()
}
