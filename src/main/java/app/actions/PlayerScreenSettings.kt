package app.actions

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.coroutine.firstValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import prefkeys.PreferenceKey

// The three settings the player screen reads each time it is composed (PlayerContentLambda):
// two whole numbers and a flag, kept like the other settings of DispatcherProvider.

val firstIntSettingKey = PreferenceKey(intPreferencesKey("firstIntSetting"), 0)
val secondIntSettingKey = PreferenceKey(intPreferencesKey("secondIntSetting"), 0)
val flagSettingKey = PreferenceKey(booleanPreferencesKey("flagSetting"), false)

/** Coroutine body (kind 2): the first whole-number setting. */
class LoadFirstIntSetting(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend CoroutineScope.() -> Any? = { DispatcherProvider.load(firstIntSettingKey).firstValue() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}

/** Coroutine body (kind 2): the second whole-number setting. */
class LoadSecondIntSetting(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend CoroutineScope.() -> Any? = { DispatcherProvider.load(secondIntSettingKey).firstValue() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}

/** Coroutine body (kind 2): the flag setting. */
class LoadFlagSetting(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend CoroutineScope.() -> Any? = { DispatcherProvider.load(flagSettingKey).firstValue() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
