package app.actions

import app.coroutine.firstValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The three settings the player screen reads each time it is composed (PlayerContentLambda):
// the Play section's last three rows (app/cache/ListContent: SettingsContent 14, 15 and 16, saved
// by app/login/StateSetter 24, 19 and the default kind), two whole numbers and a flag.

/** Coroutine body (kind 2): the first whole-number setting. */
class LoadFirstIntSetting(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend CoroutineScope.() -> Any? = { DispatcherProvider.load(countSettingKey).firstValue() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}

/** Coroutine body (kind 2): the second whole-number setting. */
class LoadSecondIntSetting(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend CoroutineScope.() -> Any? = { DispatcherProvider.load(intSettingKey).firstValue() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}

/** Coroutine body (kind 2): the flag setting. */
class LoadFlagSetting(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend CoroutineScope.() -> Any? = { DispatcherProvider.load(preferenceFlagKey).firstValue() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
