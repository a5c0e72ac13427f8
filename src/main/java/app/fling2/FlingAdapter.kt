/*
 * Passes scroll deltas and fling velocities to one of two handlers, chosen by the constructor
 * called: kind 0 uses the pull and release lambdas, kind 1 uses the sheet state's e and the
 * onFling lambda. Both modes share the untyped target and callback fields, which each override
 * casts back according to kind. R and w0 act only when source is 1 and otherwise return 0.
 */
package app.fling2

import app.ui.compose4.C4
import com.google.android.gms.internal.measurement.X1_2
import v1.r_2

/**
 * Nested scroll connection with two modes: kind 0 hands vertical pulls and flings to the
 * pull callbacks, kind 1 lets a sheet consume vertical scrolls and flings.
 */
class FlingAdapter : R0.a_2 {
    /**
     * Only the constructors set this, to 0 or 1; every branch treats any value other than 0 as the
     * sheet mode.
     */
    val kind: Int
    val target: Any
    val callback: Function<*>

    constructor(onPull: (Float) -> Float, onRelease: suspend (Float) -> Float) {
        kind = 0
        target = onPull
        callback = onRelease
    }

    constructor(sheetState: C4, onFling: (Float) -> Unit) {
        kind = 1
        target = sheetState
        callback = onFling
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun E(consumed: Long, available: Long): r_2 {
        when (kind) {
            // Kind 0 consumes nothing here; its release is handled in Z.
            0 -> return r_2(0L)
            else -> {
                (callback as (Float) -> Unit)(r_2.c(available))
                return r_2(available)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun R(source: Int, available: Long): Long {
        val result = 0L
        when (kind) {
            0 -> {
                // In kind 0, negative values go to onPull here and positive values go to it in w0,
                // so each sign is handled in one place.
                if (source == 1 && F0.b_2.g(available) < 0f) {
                    return J4.j_2.b(0f, (target as (Float) -> Float)(F0.b_2.g(available)))
                }
                return result
            }
            else -> {
                // Reads the low 32 bits as a float, the same half that verticalOffset fills.
                val deltaY = java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt())
                return if (deltaY < 0f && source == 1) verticalOffset((target as C4).e.d(deltaY)) else result
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun Z(available: Long): r_2 {
        when (kind) {
            0 -> {
                val released = (callback as suspend (Float) -> Float)(r_2.c(available))
                return r_2(X1_2.b(0f, released))
            }
            else -> {
                val velocityY = r_2.c(available)
                val sheetState = target as C4
                val currentOffset = sheetState.e.g()
                val minOffset = sheetState.e.e().c()
                var result = available
                // A negative velocity goes to onFling only while the sheet's offset is above its
                // minimum; otherwise nothing is consumed.
                if (velocityY < 0f && currentOffset > minOffset) {
                    (callback as (Float) -> Unit)(velocityY)
                } else {
                    result = 0L
                }
                return r_2(result)
            }
        }
    }

    // Packs 0 as x and the given value as y into one offset.
    fun verticalOffset(y: Float): Long {
        // Example: y = -5f gives a high word of 0 from 0f and a low word of 0xC0A00000, so the
        // result is 0x00000000C0A00000.
        return (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    @Suppress("UNCHECKED_CAST")
    override fun w0(consumed: Long, available: Long, source: Int): Long {
        var result = 0L
        when (kind) {
            0 -> {
                if (source == 1 && F0.b_2.g(available) > 0f) {
                    result = J4.j_2.b(0f, (target as (Float) -> Float)(F0.b_2.g(available)))
                }
                return result
            }
            else -> {
                if (source == 1) {
                    result = verticalOffset(
                        (target as C4).e.d(java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt()))
                    )
                }
                return result
            }
        }
    }
}
