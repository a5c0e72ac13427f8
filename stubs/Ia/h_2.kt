package Ia

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: an R8-merged flow collector under its short name, made as (a, b, c, kind). Kind 2 is
 * NavHost's back-gesture collector (a: the back stack, b: the in-gesture flag, c: the progress):
 * each back event marks the gesture in progress and stores its progress.
 */
class h_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (b as androidx.compose.runtime.MutableState<Boolean>).value = true
                (c as n0.e0_2).i((value as BackEventCompat).progress)
            }
        }
    }
}
