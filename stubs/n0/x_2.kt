package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberedCoroutineScope
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalProvider
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.sideEffect
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.updaterSet
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in: the short names of the runtime's top-level functions (decompiled Java calls them as
 * statics), each mapped onto the real one.
 */
object x_2 {
    /** currentCompositeKeyHash */
    @JvmStatic
    fun s(composer: Composer): Int = composer.compoundKeyHash

    /** Updater.set(value, block) */
    @JvmStatic
    fun D(value: Any?, composer: Composer, block: Function2<*, *, *>) = updaterSet(composer, value, block)

    /** updateChangedFlags */
    @JvmStatic
    fun G(flags: Int): Int = updateChangedFlags(flags)

    /** mutableStateOf(value) */
    @JvmStatic
    fun <T> y(value: T): i0_2<T> = mutableStateOf(value)

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun r(calculation: Function0<*>): E_2<Any?> = androidx.compose.runtime.derivedStateOf { calculation.invoke() }

    /** derivedStateOf(policy, calculation) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(policy: SnapshotMutationPolicy<*>, calculation: Function0<*>): E_2<Any?> =
        androidx.compose.runtime.derivedStateOf(policy as SnapshotMutationPolicy<Any?>) { calculation.invoke() }

    /** the scope rememberCoroutineScope remembers */
    @JvmStatic
    fun o(composer: Composer): RememberedCoroutineScope = createCompositionCoroutineScope(composer)

    /** rememberUpdatedState */
    @JvmStatic
    fun B(value: Any?, composer: Composer): SnapshotMutableState<Any?> = rememberUpdatedState(value, composer)

    /** LaunchedEffect(key, block) */
    @JvmStatic
    fun g(key: Any?, composer: Composer, block: Function2<*, *, *>) = launchedEffect(arrayOf(key), block, composer)

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        launchedEffect(arrayOf(key1, key2), block, composer)

    /** LaunchedEffect(keys, block) */
    @JvmStatic
    fun h(keys: Array<out Any?>, block: Function2<*, *, *>, composer: Composer) = launchedEffect(keys, block, composer)

    /** DisposableEffect(key, effect) */
    @JvmStatic
    fun d(key: Any?, effect: Function1<*, *>, composer: Composer) = disposableEffect(arrayOf(key), effect, composer)

    /** DisposableEffect(key1, key2, effect) */
    @JvmStatic
    fun c(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
        disposableEffect(arrayOf(key1, key2), effect, composer)

    /** SideEffect(effect) */
    @JvmStatic
    fun i(effect: Function0<*>, composer: Composer) = sideEffect(effect, composer)

    /** Flow.collectAsState(initial, context) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Any?, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState<Any?> =
        collectAsState(flow as Flow<Any?>, initial, context ?: EmptyCoroutineContext, composer)

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
        compositionLocalProvider(arrayOf(value), content, composer, changed)

    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    fun b(values: Array<out ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
        compositionLocalProvider(values, content, composer, changed)

    /** withFrameMillis: waits for the next frame (16 ms on the clock) and gives its time. */
    @JvmStatic
    suspend fun <R> I(onFrame: Function1<Long, R>): R = androidx.compose.runtime.withFrameMillis(onFrame)
}
