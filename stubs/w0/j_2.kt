package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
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
    fun b(save: Function2<*, *, *>, restore: Function1<*, *>): FunSaver = FunSaver(save, restore)
}

/** Stand-in: the Saver that Saver(save, restore) builds: {@code b_4} the save function, [restore] the restore function. */
@Suppress("UNCHECKED_CAST")
class FunSaver(@JvmField val b_4: Function2<*, *, *>, @JvmField val restore: Function1<*, *>) : Saver<Any?, Any> {
    override fun save(scope: SaverScope, value: Any?): Any? = (b_4 as Function2<Any?, Any?, Any?>).invoke(scope, value)

    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
