package Sc

import kotlinx.coroutines.Dispatchers

/** Adapter: kotlinx.coroutines' DefaultIoScheduler under its short name; {@code c} is Dispatchers.IO. */
class d_2 private constructor() : Lc.Z({ Dispatchers.IO }) {
    companion object {
        @JvmField
        val c = d_2()
    }
}
