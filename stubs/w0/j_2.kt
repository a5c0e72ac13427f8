package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Stand-in: RememberSaveableKt / SaverKt under their short name: {@code d} rememberSaveable(inputs,
 * init), {@code c} rememberSaveable(inputs, saver, init), {@code b} Saver(save, restore).
 */
object j_2 {
    @JvmStatic
    fun d(inputs: Array<out Any?>, init: Function0<*>, composer: Composer): Any? = rememberSaveable(inputs, init, composer)

    @JvmStatic
    fun c(inputs: Array<out Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int): Any? =
        rememberSaveable(inputs, init, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(save: Function2<*, *, *>, restore: Function1<*, *>): Saver<Any?, Any> =
        androidx.compose.runtime.saveable.Saver<Any?, Any>(
            { value -> (save as Function2<Any?, Any?, Any?>).invoke(this, value) },
            { value -> (restore as Function1<Any?, Any?>).invoke(value) },
        )
}
