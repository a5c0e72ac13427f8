@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/**
 * Stand-in: the composer that is composing now. Kotlin code compiled without the Compose plugin
 * reaches the composition through it.
 */
val currentComposer: ComposerImpl
    get() = (Composer.getCurrent() ?: throw IllegalStateException("not composing")) as ComposerImpl

/** The hash of the group keys from the root to here. */
val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

/** The remembered value at this call position, computed when missing or when [invalid]. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        return computed
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.let { c ->
        var invalid = false
        for (key in keys) invalid = invalid or c.changed(key)
        c.cache(invalid, calculation)
    }

/** Runs [block] in a group keyed by [keys], so its remembered values follow the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(0x4b1d, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns a caller's changed flags into the ones a restarted call passes (as Compose does). */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

/** Updater.set: applies block(node, value) to the current node when inserting or when the value changed. */
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** Updater.init: applies block(node) when the node is new. */
fun updaterInit(composer: Composer, block: Function1<*, *>) {
    if (composer.inserting) {
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(composer.currentNode)
    }
}
