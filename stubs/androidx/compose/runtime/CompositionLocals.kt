@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/* Stand-in: making and providing CompositionLocals. */

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = n0.T_2(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = n0.B_2(defaultFactory)

/** Composes [content] seeing the given values for their locals. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    compositionLocalProvider(values, content, currentComposer, 0)

fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) =
    compositionLocalProvider(arrayOf(value), content, currentComposer, 0)

/** [content] is a Function2 (composer, changed) or a plugin-less Function0. */
fun compositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    composer.startProviders(values as Array<ProvidedValue<*>>)
    Composer.invokeComposable(content, null, composer, 0xe and (changed shr 3))
    composer.endProviders()
}
