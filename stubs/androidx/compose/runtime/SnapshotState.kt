/*
 * Most functions here act as in Compose, but snapshotFlow differs: it takes no read-only snapshot,
 * and it wakes on each write as it happens, not when a snapshot is applied.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/* Stand-in: state factories, property delegates, derived states and flows of states. */

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = EqualityPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = EqualityPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = EqualityPolicy.NEVER as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): n0.i0_2<T> =
    n0.i0_2(value, policy)

fun mutableIntStateOf(value: Int): SnapshotMutableIntStateImpl = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): runtime.MutableFloatState = runtime.MutableFloatState(value)

fun mutableLongStateOf(value: Long): n0.g0_2 = n0.g0_2(value)

fun mutableDoubleStateOf(value: Double): SnapshotMutableDoubleStateImpl = SnapshotMutableDoubleStateImpl(value)

fun <T> mutableStateListOf(): x0.p_2<T> = x0.p_2()

fun <T> mutableStateListOf(vararg elements: T): x0.p_2<T> = x0.p_2<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): x0.p_2<T> = x0.p_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): x0.s_2<K, V> = x0.s_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): x0.s_2<K, V> = x0.s_2<K, V>().also { it.putAll(pairs) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    doubleValue = value
}

fun <T> derivedStateOf(calculation: () -> T): n0.E_2<T> = n0.E_2(calculation, structuralEqualityPolicy())

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): n0.E_2<T> = n0.E_2(calculation, policy)

/** A state holding [newValue], updated to the latest one on each pass. */
fun <T> rememberUpdatedState(newValue: T): SnapshotMutableState<T> = rememberUpdatedState(newValue, currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T, composer: Composer): SnapshotMutableState<T> =
    composer.cache(false) { mutableStateOf(newValue) }.also { it.value = newValue }

/**
 * A flow of the block's value: it emits the value, then again each time a state the block read
 * is written and the value differs from the last one emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val written = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
    var reads: Set<Any> = emptySet()
    // Compose wakes snapshotFlow when a snapshot with changes is applied. This observer instead
    // runs on the writing thread for each single write, and the conflated channel merges signals
    // that arrive before the loop waits.
    val unregister = Snapshot.registerWriteObserver { state ->
        synchronized(written) { written.add(state) }
        if (state in reads) signal.trySend(Unit)
    }
    try {
        var last: Any? = Unset
        while (true) {
            synchronized(written) { written.clear() }
            val seen = Composer.identitySet()
            // Compose runs the block inside a read-only snapshot, where a write throws. Here the
            // block reads live values and may write state itself.
            val value = Snapshot.observeReads(seen, block)
            reads = seen
            if (value != last) {
                last = value
                emit(value)
            }
            val missed = synchronized(written) { written.any { it in seen } }
            if (!missed) signal.receive()
        }
    } finally {
        unregister.run()
    }
}

private object Unset

/** The flow's latest value as a state; collection runs while the call stays in the composition. */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, initial, context, currentComposer)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, value, context, currentComposer)

fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Composer): SnapshotMutableState<T> {
    val state = composer.cache(false) { mutableStateOf(initial) }
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    launchedEffect(arrayOf(flow, context), block.asFunction(), composer)
    return state
}

/** The current value of a state produced by [producer], which runs while the call stays in the composition. */
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = currentComposer
    val state = composer.cache(false) { mutableStateOf(initialValue) }
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val scope = this
        ProduceStateScope(state, scope).producer()
    }
    launchedEffect(keys, block.asFunction(), composer)
    return state
}

/** Stand-in: the receiver of produceState's producer. */
class ProduceStateScope<T>(state: MutableState<T>, scope: kotlinx.coroutines.CoroutineScope) :
    MutableState<T> by state, kotlinx.coroutines.CoroutineScope by scope
