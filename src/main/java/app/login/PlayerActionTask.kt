/*
 * Bundles up to three captured values with an integer kind, and runs one UI or player action
 * chosen by that kind each time it is invoked. Depending on the kind, invoke writes Compose state,
 * calls stored callbacks, launches coroutines, evaluates a Boolean or Float, or, for kind 22,
 * finds an application module function by reflection and calls it. Three constructors take their
 * arguments in different orders, but all of them fill the same four fields. Every field is read
 * through an unchecked cast, so each kind only works when the caller put values of the matching
 * types into the matching slots; otherwise invoke fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.login

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.util.Log
import app.ui.compose4.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.buffer.ActionBuffer as ActionBuilder
import app.bilibili.api.SearchTab as ScaffoldContent
import app.danmaku.action.DanmakuActionRunner
import app.danmaku.action.ToggleDanmakuCoroutine
import app.haptics.VibrationUtils
import app.search.SearchResultViewModel as HistoryEntry
import app.jobs.SyncJobCoroutine
import app.ui.lambdas.ActionCallbacks
import registry.ActionRegistry
import app.danmaku.listener.ConfigListener as ControllerListener
import app.danmaku.config.DanmakuConfig
import app.danmaku.settings.DanmakuSettings
import viewmodel.DynamicViewModel
import app.navigation2.NavScreen
import app.navigation2.NavSection as NavState
import app.action.retryRequestCoroutine
import app.menu.resetFlagAfterDelay
import app.main.SearchCoroutine
import app.main.ViewModelRefresh
import app.player.ValueMode
import app.player2.VideoPlayer
import app.state.ScreenStates
import app.buffer.ActionBuffer as SyncAction
import app.player4.SubtitleController as SyncJob
import app.ui.ScreenActionCoroutine
import app.ui2.DebugLogMessage
import app.updateui.UpdateViewModel
import app.util.Toasts
import app.ui.compose4.FirstSemanticsJob as i2
import io.ktor.server.application.Application
import ktor.AutoReloadUtilsKt
import ktor.CallableUtilsKt
import io.ktor.server.engine.internal.ReloadingException
import java.lang.reflect.Modifier
import kotlin.jvm.functions.Function1
import kotlin.reflect.KParameter
import kotlin.reflect.full.functions
import kotlin.reflect.jvm.kotlinFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Fields are set once in a constructor and never reassigned, so one instance repeats the same
 * action every time it is invoked.
 */
class PlayerActionTask : qb.a_2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 27 falls to the last branch,
     * which updates navigation state.
     */
    @JvmField
    val kind: Int
    /**
     * first, second and third hold different types for each kind and are interpreted only inside
     * the matching branch.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /** qb.a_2's invoke (PlayerComposables casts this to it). */
    override fun a(): Any? = invoke()

    /**
     * Returns Unit for most kinds, a Boolean for kinds 5, 13 and 19, a Float for kind 12, the
     * launched Job for kind 24, and the delegated call's result for kinds 20 and 27.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // The one-argument callback receives second before the no-argument callback runs, so
            // third sees whatever first changed.
            0 -> {
                (first as (Any?) -> Any?).invoke(second)
                (third as () -> Any?).invoke()
                Unit
            }

            // No context is given, so the coroutine runs in the scope's own context.
            1 -> {
                (first as CoroutineScope).launch(
                    block = ScreenActionCoroutine(
                        second as HistoryEntry,
                        third as ScaffoldContent,
                        null,
                        2
                    )
                )
                Unit
            }

            2 -> {
                val address = ((second as MutableState<*>).value as String)
                    .replace("\n", "")
                    .replace("https://", "")
                    .replace("http://", "")
                (first as (Any?) -> Any?).invoke(address)
                (third as () -> Any?).invoke()
                Unit
            }

            // The current state value is handed to the callback before the flag closes, so the
            // callback still sees the open state.
            3 -> {
                (first as (Any?) -> Any?).invoke((second as MutableState<*>).value)
                (third as MutableState<Boolean>).value = false
                Unit
            }

            // The coroutine runs on the main dispatcher rather than in the scope's default
            // context.
            4 -> {
                (first as CoroutineScope).launch(
                    Dispatchers.Main,
                    block = SearchCoroutine(
                        second as F.z_2,
                        third as E0.q_2,
                        null,
                        1
                    )
                )
                Unit
            }

            // True only when all three checks pass and short-circuits left to right; for example a
            // set flag, a count of 2 and the text "12345" give false because the text has five
            // characters.
            5 -> (first as State<Boolean>).value && (second as MutableIntState).intValue != 0 &&
                (third as MutableState<String>).value.length == 6

            // The long value is read at invoke time, and a() runs only when second is non-null.
            6 -> {
                (first as (Any?) -> Any?).invoke((third as MutableLongState).longValue)
                (second as Z0.O0_2?)?.a()
                Unit
            }

            7 -> {
                // Registration happens synchronously before the refresh is launched on the IO
                // dispatcher.
                ActionRegistry.register(first as ActionCallbacks, ActionBuilder(6))
                (second as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = ViewModelRefresh(third as DynamicViewModel, null)
                )
                Unit
            }

            // The flag and the held value are cleared before the callback runs, so the callback
            // observes the cleared state.
            8 -> {
                (first as MutableState<Boolean>).value = false
                (second as MutableState<Any?>).value = null
                (third as () -> Any?).invoke()
                Unit
            }

            9 -> {
                val configState = second as MutableState<DanmakuConfig>
                // The new config copies the current one with the settings' opacity, false, the
                // current dataFilter and 0, and replaces the state value.
                configState.value = DanmakuConfig.copy(
                    configState.value, (first as DanmakuSettings).opacity,
                    false, configState.value.dataFilter, 0
                )
                // The listener is read after the state is assigned, so it receives the updated
                // config; when no listener is set, only the state changes.
                val controllerListener = (third as MutableState<ControllerListener?>).value
                if (controllerListener != null) {
                    controllerListener.onConfigChanged(configState.value)
                }
                Unit
            }

            10 -> {
                // A long press sets the flag, passes 2.0f to the callback and then vibrates.
                Log.i("BvPlayerController", "Screen long press")
                (third as MutableState<Boolean>).value = true
                (first as (Any?) -> Any?).invoke(2.0f)
                // Vibration runs only on API level 29 or higher; when the system returns no
                // Vibrator, the safe call skips it.
                if (Build.VERSION.SDK_INT >= 29) {
                    (second as Context).getSystemService(Vibrator::class.java)?.vibrate(
                        VibrationUtils.longPress()
                    )
                }
                Unit
            }

            11 -> {
                val isPlaying = second as MutableState<Boolean>
                Log.i(
                    "BvPlayerController",
                    "Screen double tap, isPlaying: " + isPlaying.value
                )
                // When isPlaying is true, third runs; otherwise first runs, so exactly one of the
                // two callbacks fires per double tap.
                if (isPlaying.value) {
                    (third as () -> Any?).invoke()
                } else {
                    (first as () -> Any?).invoke()
                }
                Unit
            }

            12 -> {
                // Only the enum's ordinal decides which state is read; ordinals 0 and 1 read
                // second, and ordinal 2 reads third.
                val ordinal = (first as ValueMode).ordinal
                val state = second as State<*>
                when (ordinal) {
                    // The value is converted through Number, so an Int 3 or a Double 3.0 both
                    // yield 3.0f.
                    0 -> (state.value as Number).toFloat()
                    1 -> (state.value as Number).toFloat()
                    2 -> ((third as State<*>).value as Number).toFloat()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            13 -> {
                // The sheet coroutine is launched only when this check on the first sheet state
                // passes; the branch still returns true when nothing is launched.
                if ((first as SheetState).e.d(SheetValue.Expanded)) {
                    (second as CoroutineScope).launch(block = i2(third as SheetState, null))
                }
                true
            }

            // Runs on the main dispatcher with the player and the callback.
            14 -> {
                (first as CoroutineScope).launch(
                    Dispatchers.Main,
                    block = ToggleDanmakuCoroutine(
                        second as VideoPlayer,
                        third as () -> Any?,
                        null
                    )
                )
                Unit
            }

            // Unlike kind 14, this runner is launched on the IO dispatcher.
            15 -> {
                (first as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = DanmakuActionRunner(
                        second as (Any?, Any?) -> Any?,
                        third as VideoPlayer,
                        null
                    )
                )
                Unit
            }

            // The player is always paused; the callback runs only when danmaku is disabled.
            16 -> {
                (first as VideoPlayer).pause()
                if (!(second as DanmakuSettings).enabled) {
                    (third as () -> Any?).invoke()
                }
                Unit
            }

            17 -> {
                // When danmaku is disabled, third runs before second; otherwise only second runs.
                if (!(first as DanmakuSettings).enabled) {
                    (third as () -> Any?).invoke()
                }
                (second as () -> Any?).invoke()
                Unit
            }

            // The callback is called with true synchronously, and resetting the flag is left to a
            // coroutine on the main dispatcher.
            18 -> {
                (first as (Any?) -> Any?).invoke(true)
                (second as CoroutineScope).launch(
                    Dispatchers.Main,
                    block = { resetFlagAfterDelay(third as n0.a0_2<Boolean>) }
                )
                Unit
            }

            // True when any of the three flags is set; evaluation stops at the first true one.
            19 -> (first as MutableState<Boolean>).value || (second as MutableState<Boolean>).value ||
                (third as MutableState<Boolean>).value

            // Delegates entirely and returns that call's result unchanged.
            20 -> g0.b_2(first as List<*>, second as e0.h0_2, third as e0.v0_2)

            21 -> {
                val state = first as c0.m6_2
                // When the check is false, nothing is launched and the flag keeps its value.
                if (state.b()) {
                    (second as CoroutineScope).launch(block = app.lambda.D_2(state, null))
                    (third as MutableState<Boolean>).value = false
                }
                Unit
            }

            22 -> {
                // Resolves "package.Class.function" (or "Class#function") and runs it as a module of the application
                val classLoader = first as ClassLoader
                val fqName = second as String
                val application = third as Application
                // The last '.' or '#' splits the name, so both "a.b.C.main" and "a.b.C#main" give
                // class "a.b.C" and function "main"; a name without either separator throws.
                val index = fqName.lastIndexOfAny(".#".toCharArray())
                if (index == -1) {
                    throw ReloadingException("Module function cannot be found for the fully qualified name '$fqName'")
                }
                val className = fqName.substring(0, index)
                val functionName = fqName.substring(index + 1)
                // A missing class is reported as a ReloadingException with the same message as the
                // other lookup failures.
                val clazz = try {
                    classLoader.loadClass(className)
                } catch (e: ClassNotFoundException) {
                    null
                } ?: throw ReloadingException("Module function cannot be found for the fully qualified name '$fqName'")

                // The first attempt keeps public static methods with the requested name that map
                // to Kotlin functions and pass AutoReloadUtilsKt.b.
                val staticFunctions = clazz.methods
                    .filter { it.name == functionName && Modifier.isStatic(it.modifiers) }
                    .mapNotNull { it.kotlinFunction }
                    .filter { AutoReloadUtilsKt.b(it) }
                val staticFunction = AutoReloadUtilsKt.a(staticFunctions)
                // A chosen function is called with a null receiver only when it has no instance
                // parameter; otherwise lookup falls through to the next attempts.
                if (staticFunction != null &&
                    staticFunction.parameters.none { it.kind == KParameter.Kind.INSTANCE }
                ) {
                    CallableUtilsKt.a(null, staticFunction, application)
                    return Unit
                }

                // The second attempt handles a class that implements Function1, which must have a
                // no-argument constructor; its instance is called with the application.
                try {
                    if (Function1::class.java.isAssignableFrom(clazz)) {
                        val constructors = clazz.declaredConstructors
                        if (constructors.isEmpty()) {
                            throw ReloadingException("Module function cannot be instantiated '$fqName'")
                        }
                        val constructor = constructors.firstOrNull { it.parameterCount == 0 }
                            ?: throw ReloadingException(
                                "Module function with captured variables cannot be instantiated '$fqName'"
                            )
                        // Making the constructor accessible lets non-public constructors be
                        // invoked.
                        constructor.isAccessible = true
                        (constructor.newInstance() as (Application) -> Unit).invoke(application)
                        return Unit
                    }
                } catch (e: NoSuchMethodError) {
                }

                // The third attempt accepts only classes whose Kotlin Metadata kind is 1, which
                // marks a class; any other kind, or no Metadata at all, throws.
                val kotlinClass = clazz.getAnnotation(Metadata::class.java)
                    ?.takeIf { it.kind == 1 }
                    ?.let { clazz.kotlin }
                    ?: throw ReloadingException("Module function cannot be found for the fully qualified name '$fqName'")
                val function = AutoReloadUtilsKt.a(
                    kotlinClass.functions.filter { it.name == functionName && AutoReloadUtilsKt.b(it) }
                ) ?: throw ClassNotFoundException(
                    "Module function cannot be found for the fully qualified name '$fqName'"
                )
                // A Kotlin object supplies its singleton; otherwise a constructor is chosen among
                // those whose parameters are all optional or pass the AutoReloadUtilsKt checks,
                // and it is called with the application.
                val instance = kotlinClass.objectInstance ?: run {
                    val constructor = AutoReloadUtilsKt.a(
                        kotlinClass.constructors.filter { constructor ->
                            constructor.parameters.isEmpty() || constructor.parameters.all { parameter ->
                                parameter.isOptional ||
                                    AutoReloadUtilsKt.d(parameter, AutoReloadUtilsKt.b) ||
                                    AutoReloadUtilsKt.c(parameter)
                            }
                        }
                    ) ?: throw RuntimeException("There are no applicable constructors found in class $kotlinClass")
                    CallableUtilsKt.a(null, constructor, application)
                }
                // The chosen function is called on the obtained instance with the application.
                CallableUtilsKt.a(instance, function, application)
                Unit
            }

            23 -> {
                // A second back press within 1.5 seconds leaves the app
                val now = System.currentTimeMillis()
                val lastBackPress = third as MutableLongState
                // For example, a previous press stored at 10000 and a current time of 11200 give
                // an elapsed time of 1200, which is under 1500, so the app exits; a stored 0
                // always leads to the toast path.
                val elapsed = now - lastBackPress.longValue
                val context = second as Context
                if (elapsed < 1500L) {
                    // Registers the action and replaces the cached Home screen state before the
                    // activity finishes.
                    ActionRegistry.register(first as ActionCallbacks, SyncAction(22))
                    NavScreen.stateCache[NavState.Home] = ScreenStates.create()
                    (context as Activity).finish()
                } else {
                    // Stores this press time so that the next press is measured from it, then
                    // shows the resource toast.
                    lastBackPress.longValue = now
                    Toasts.show(context, 2131886280)
                }
                Unit
            }

            // The launched Job is returned as the result of invoke.
            24 -> (first as CoroutineScope).launch(
                Dispatchers.IO,
                block = {
                    retryRequestCoroutine(
                        second as UpdateViewModel,
                        third as () -> Any?
                    )
                }
            )

            // The callback runs before the flag is set and the fixed toast is shown.
            25 -> {
                (third as () -> Any?).invoke()
                (second as MutableState<Boolean>).value = true
                Toasts.show(first as Context, "已添加到默认收藏夹")
                Unit
            }

            26 -> {
                // With no player the position falls back to 0, and the same position value is used
                // for both the message and the coroutine.
                val syncJob = first as SyncJob
                val position = syncJob.player?.currentPosition ?: 0L
                (second as ActionCallbacks).onDismiss(DebugLogMessage(position, 7))
                (third as CoroutineScope).launch(block = SyncJobCoroutine(syncJob, position, null, 1))
                Unit
            }

            27 -> {
                // The anchor is optional; when it is null, the writer step is skipped.
                val writer = second as n0.G0_2
                val anchor = first as n0.a_2?
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                // Items are looked up by the key of the last moved entry; with a null key or an
                // empty lookup, they pass unchanged into the final combination with moved.
                val moved = X4.r1_2.m(writer, null, writer.t, null)
                val last = cb.n_2.O0(moved) as y0.a_2?
                val key = last?.a
                var items = (third as app.compose.movable.J_2).t(key)
                if (key != null && items.isNotEmpty()) {
                    cb.n_2.D0(items) as y0.a_2
                    items = cb.n_2.U0(cb.n_2.y0(1, items), b.a_2.T(y0.a_2(null, key)))
                }
                cb.n_2.U0(items, moved)
            }

            else -> {
                // The same NavState is written to both states, so they agree after the call.
                val navState = first as NavState
                (second as MutableState<NavState>).value = navState
                (third as MutableState<NavState>).value = navState
                Unit
            }
        }
    }

    /**
     * Fills the same fields as the first constructor and takes the no-argument callback in the
     * second argument position.
     */
    constructor(first: Any?, third: () -> Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Requires second to be a MutableState, while the other constructors accept Any?.
     */
    constructor(third: () -> Any?, first: Any?, second: MutableState<*>, kind: Int) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }
}

/** launch for a coroutine class in its compiled form: a continuation that is a Function2 of scope and completion. */
private fun CoroutineScope.launch(context: CoroutineContext = EmptyCoroutineContext, block: Continuation<*>): Job =
    launch(context, block = block as suspend CoroutineScope.() -> Unit)
