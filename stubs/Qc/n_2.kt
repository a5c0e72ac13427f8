package Qc

import kotlinx.coroutines.Dispatchers

/** Adapter: kotlinx.coroutines' MainDispatcherLoader under its short name; {@code a} is Dispatchers.Main. */
object n_2 {
    @JvmField
    val a = Mc.d_2({ Dispatchers.Main })
}
