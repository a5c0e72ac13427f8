package androidx.compose.animation.core

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/** Stand-in: MutableTransitionState (see t.P_2, which holds its logic). */
class MutableTransitionState<S>(initialState: S) : t.P_2<S>(initialState)

/**
 * Stand-in: a Transition between states. Nothing animates, so its total duration stays 0.
 * Short members: `l` totalDurationNanos (state), `d` targetState (state). t.B0_2 is the class
 * below it.
 */
open class Transition<S>(initialState: S, val label: String?) : anim.TransitionState,
    app.animation.TransitionScope {
    @JvmField
    val l = mutableLongStateOf(0L)

    private val current = mutableStateOf(initialState)

    /** targetState, as a state */
    @JvmField
    val d = n0.i0_2(initialState, androidx.compose.runtime.structuralEqualityPolicy())

    var currentState: S
        get() = current.value
        internal set(value) {
            current.value = value
        }

    var targetState: S
        get() = d.value
        internal set(value) {
            d.value = value
        }

    val totalDurationNanos: Long get() = l.longValue

    /** Whether its seekable state is between a seek and the next snap. */
    var isSeeking: Boolean = false
        internal set
}

/**
 * Stand-in: SeekableTransitionState. Seeking sets the target and the fraction; animateTo and
 * snapTo move to the target at once. Short members: `c` target state, `d` current state, `i`
 * fraction, `f` its transition (null until one is made for it), `l` its mutex, `o1` seekTo.
 * t.j0_2 is the class below it.
 */
open class SeekableTransitionState<S>(initialState: S) {
    /** targetState */
    @JvmField
    val c = mutableStateOf(initialState)

    /** currentState */
    @JvmField
    val d = mutableStateOf(initialState)

    /** fraction */
    @JvmField
    val i = n0.e0_2(0f)

    /** the transition that shows it */
    @JvmField
    var f: Transition<S>? = null

    /** mutatorMutex */
    @JvmField
    val l = Mutex()

    val targetState: S get() = c.value
    val currentState: S get() = d.value
    val fraction: Float get() = i.h()

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        c.value = targetState
        i.i(fraction)
        f?.isSeeking = true
    }

    suspend fun snapTo(targetState: S, fraction: Float = 0f) {
        c.value = targetState
        d.value = targetState
        i.i(0f)
        f?.let {
            it.isSeeking = false
            it.targetState = targetState
            it.currentState = targetState
        }
    }

    suspend fun animateTo(targetState: S = this.targetState, animationSpec: FiniteAnimationSpec<Float>? = null) =
        snapTo(targetState)

    /** seekTo(fraction, target) */
    @Suppress("UNCHECKED_CAST")
    suspend fun o1(fraction: Float, targetState: Any?) = seekTo(fraction, targetState as S)
}
