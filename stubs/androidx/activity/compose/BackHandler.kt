@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.sideEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in: activity-compose's BackHandler. While enabled, a back press calls the latest
 * [onBack] instead of reaching the callbacks added before it (or finishing the activity); the
 * callback is registered with the current OnBackPressedDispatcher for the LocalLifecycleOwner.
 */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack, currentComposer, 0, 0)

fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
    composer.startReplaceGroup(-361453782)
    val currentOnBack = rememberUpdatedState(onBack, composer)
    val callback = composer.cache(false) { e.b_2(currentOnBack, enabled) }
    sideEffect({ callback.isEnabled = enabled }, composer)
    val owner = e.e_2.a(composer)
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = owner.a()
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    disposableEffect(arrayOf(lifecycleOwner, dispatcher), { _: Any? ->
        dispatcher.addCallback(lifecycleOwner, callback)
        DisposableEffectResult { callback.remove() }
    }, composer)
    composer.endReplaceGroup()
}
