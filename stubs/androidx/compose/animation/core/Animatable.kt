package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/*
 * Stand-in: Animatable and its values. An animation jumps to its target at once (animateTo
 * sets the value and returns Finished); snapTo sets it; bounds clamp it. The value is snapshot
 * state, so composition reading it recomposes.
 */

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>,
    pane.Converter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = t.H0_2.a

/** The state of an animation: [b] holds the value (snapshot state). */
class AnimationState<T, V : AnimationVector>(initialValue: T) {
    @JvmField
    val b = mutableStateOf(initialValue)

    var value: T
        get() = b.value
        internal set(value) {
            b.value = value
        }

    val isRunning: Boolean get() = false
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/**
 * Animatable: a value that animates to targets (here: jumps). Short members: `c` the
 * AnimationState (field) and animateTo (function), `g` snapTo, `e` value, `b` animateDecay,
 * `i` updateBounds, `h` stop. t.d_2 is the class below it.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any?,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    /** internalState */
    @JvmField
    val c: AnimationState<T, V> = AnimationState(initialValue)

    private val target = mutableStateOf(initialValue)

    val value: T get() = c.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    @Suppress("UNCHECKED_CAST")
    private fun clamp(value: T): T {
        val v = value as? Comparable<Any?> ?: return value
        lowerBound?.let { if (v < it) return it }
        upperBound?.let { if (v > it) return it }
        return value
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        target.value = targetValue
        val clamped = clamp(targetValue)
        c.value = clamped
        block?.invoke(this)
        return AnimationResult(c, if (clamped == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached)
    }

    /** A decay has no target: the value stays where it is. */
    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: Any?,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        block?.invoke(this)
        return AnimationResult(c, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        val clamped = clamp(targetValue)
        target.value = clamped
        c.value = clamped
    }

    suspend fun stop() {
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        val clamped = clamp(c.value)
        if (clamped != c.value) c.value = clamped
    }

    /** value */
    fun e(): T = value

    /** animateTo(target, spec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: T, animationSpec: Any? = null): AnimationResult<T, V> =
        animateTo(targetValue, animationSpec as? AnimationSpec<T>)

    /** snapTo */
    suspend fun g(targetValue: T) = snapTo(targetValue)

    /** animateDecay(velocity, spec) */
    suspend fun b(initialVelocity: T, animationSpec: Any?): AnimationResult<T, V> = animateDecay(initialVelocity, animationSpec)

    /** updateBounds */
    fun i(lowerBound: T?, upperBound: T?) = updateBounds(lowerBound, upperBound)

    /** stop */
    suspend fun h() = stop()
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): t.d_2 =
    t.d_2(initialValue, t.H0_2.a, visibilityThreshold, "Animatable")

/** animate(initial, target, spec) { value, velocity -> }: calls the block once, with the target. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Any?,
) {
    block(targetValue, 0f)
}
