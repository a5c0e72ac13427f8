@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in: the effect functions. The ones named as in Compose are for Kotlin code compiled
 * without the plugin (they reach the composer through currentComposer); the ones taking a
 * composer are what the short names (n0.x_2) call.
 */

/** Runs [effect] after each pass that reaches this call. */
fun SideEffect(effect: () -> Unit) = sideEffect(effect, currentComposer)

fun sideEffect(effect: Function0<*>, composer: Composer) = composer.recordSideEffect(effect)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1), block.asFunction(), currentComposer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block.asFunction(), currentComposer)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block.asFunction(), currentComposer)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(keys, block.asFunction(), currentComposer)

/**
 * Launches [block] (a suspend function of a CoroutineScope) after the pass, on the main looper;
 * a change of any key cancels it and launches it again; leaving the composition cancels it.
 */
fun launchedEffect(keys: Array<out Any?>, block: Function2<*, *, *>, composer: Composer) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { LaunchedEffectImpl(composer.applyCoroutineContext, block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect, currentComposer)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect, currentComposer)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2, key3), effect, currentComposer)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, effect, currentComposer)

/**
 * Runs [effect] (a function of the DisposableEffectScope giving a DisposableEffectResult) after
 * the pass; when a key changes or the call leaves the composition, disposes what it gave.
 */
fun disposableEffect(keys: Array<out Any?>, effect: Function1<*, *>, composer: Composer) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
}

fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)

fun rememberCoroutineScope(composer: Composer): Lc.A_2 =
    composer.cache(false) { createCompositionCoroutineScope(composer) }

/** A new scope in the composition's effect context, cancelled when it leaves the composition. */
fun createCompositionCoroutineScope(composer: Composer): RememberedCoroutineScope =
    RememberedCoroutineScope(composer.applyCoroutineContext)

/** A suspend function of a receiver is, on the JVM, a Function2 of the receiver and the continuation. */
internal fun (suspend CoroutineScope.() -> Unit).asFunction(): Function2<*, *, *> = (this as Any) as Function2<*, *, *>
