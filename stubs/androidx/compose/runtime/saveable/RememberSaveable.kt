@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

/*
 * Stand-in: rememberSaveable remembers like remember (keyed by its inputs). The app runs in one
 * process and no activity is recreated here, so nothing is saved or restored through the Saver.
 */

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberSaveable(inputs, init, currentComposer)

/** rememberSaveable(inputs, init) with the composer given. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(inputs: Array<out Any?>, init: Function0<T>, composer: Composer): T {
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    return composer.cache(invalid) { init.invoke() }
}

/** A Saver from its two functions. */
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = FunctionSaver(save, restore)

private class FunctionSaver<Original, Saveable : Any>(
    private val saveFunction: SaverScope.(value: Original) -> Saveable?,
    private val restoreFunction: (value: Saveable) -> Original?,
) : Saver<Original, Saveable> {
    override fun save(scope: SaverScope, value: Original): Saveable? = scope.saveFunction(value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Saveable): Original = restoreFunction(value) as Original
}
