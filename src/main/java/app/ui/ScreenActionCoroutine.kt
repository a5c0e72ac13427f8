/*
 * Bundles fourteen small screen actions into one coroutine class. stateIndex picks a body, and
 * primary and secondary carry that body's two inputs, whose types differ for each index. invoke
 * and create each build a fresh instance with the same index and inputs. invoke then runs
 * invokeSuspend at once with a successful Unit result, so each body acts in a single pass and
 * returns Unit. The bodies write into state holders, view models, caches and callbacks passed in
 * as inputs, and the last branch serves index 13 and any index above 12.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import app.R
import app.actions.ActionType
import app.bilibili.api.SearchTab as BilibiliStatus
import app.buffer.ActionBuffer
import app.bilibili.model.LoginStatus as FetchState
import app.search.SearchResultViewModel as HistoryViewModel
import app.ui.lambdas.ActionCallbacks
import app.lock.PasswordStep as PasswordInputStep
import app.login2.VerifyCodeViewModel
import app.logs.LogTags
import app.player4.ItemPager
import app.player4.LoadNextPageCoroutine
import app.model.links.FeedViewModel
import app.models.UserData
import app.navigation2.NavScreen
import app.navigation2.NavTab
import app.player4.PlaybackCoroutine
import app.player4.PlayerSession
import app.proto.Helpers
import registry.ActionRegistry
import app.sources.DeviceSources
import app.sync.FollowStatusCache
import ui.BackgroundModifier
import app.ugc.UgcType
import n0.a0_2
import n0.f0_2
import x0.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * A SuspendLambda of arity 2 over a CoroutineScope. Callers must pair each stateIndex with inputs
 * of the types that branch casts to, or a ClassCastException is thrown when the branch runs.
 */
class ScreenActionCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Selects which of the bundled coroutine bodies this instance runs.
    @JvmField
    val stateIndex: Int
    /**
     * First input; its type depends on stateIndex, for example a HistoryViewModel for 0 to 2, a
     * Function0 for 4 and 10, and a map of player sessions for 13.
     */
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?

    constructor(primary: Any?, secondary: Any?, completion: Continuation<Any?>?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Shortcut for index 1 that takes callbacks first but stores the view model in primary and the
     * callbacks in secondary, which is the layout branch 1 reads back. Callers of the general
     * constructor for index 1 must use that same order.
     */
    constructor(callbacks: ActionCallbacks, viewModel: HistoryViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.stateIndex = 1
        this.primary = viewModel
        this.secondary = callbacks
    }

    /**
     * Runs the body chosen by stateIndex; each branch first rethrows a failed result, then acts
     * and returns Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                val state = primary as HistoryViewModel
                val intState = secondary as f0_2
                result.throwOnFailure()
                val status = state.type()
                // Maps the tab to the number passed to intState.i: Video gives 4, Live and Bangumi
                // both give 6, and Article gives 3. With no else branch, the when must cover every
                // BilibiliStatus value.
                val target: Int = when (status) {
                    BilibiliStatus.Video -> 4
                    BilibiliStatus.Live, BilibiliStatus.Bangumi -> 6
                    BilibiliStatus.Article -> 3
                }
                intState.i(target)
                return Unit
            }
            1 -> {
                val callbacks = secondary as ActionCallbacks
                val viewModel = primary as HistoryViewModel
                result.throwOnFailure()
                // A fresh ActionBuffer created with 16 is registered together with the callbacks
                // before the view model refreshes, so registration always comes first.
                val buffer = ActionBuffer(16)
                ActionRegistry.register(callbacks, buffer)
                viewModel.refresh()
                return Unit
            }
            2 -> {
                val viewModel = primary as HistoryViewModel
                val tab = secondary as BilibiliStatus
                result.throwOnFailure()
                // The selected tab is set on every call, whether or not a load follows.
                viewModel.selected.value = tab
                val loaded = viewModel.loaded
                // Loads only when the map holds false for this tab. A missing key gives null and
                // skips the load, and after a load the flag turns true, so reselecting the tab
                // does not load again.
                if (loaded[tab] == false) {
                    viewModel.load(tab, false)
                    loaded[tab] = true
                }
                return Unit
            }
            3 -> {
                val sourceState = primary as p_2<Any?>
                val decoderState = secondary as a0_2<Any?>
                result.throwOnFailure()
                val allSources = DeviceSources.loadAll()
                // Keeps only sources whose type is ActionType.Decoder, copies them into
                // sourceState, then picks the first one as the default.
                val decoders = allSources.filter { it.type == ActionType.Decoder }
                Helpers.replaceListContents(sourceState, decoders)
                // Throws IndexOutOfBoundsException when no source is a decoder, before
                // decoderState is written.
                val defaultDecoder = decoders[0]
                LogTags.value
                decoderState.value = defaultDecoder
                return Unit
            }
            4 -> {
                val callback = primary as Function0<*>
                val loadingState = secondary as a0_2<Any?>
                result.throwOnFailure()
                // The flag is true only while the callback runs. If the callback throws, the line
                // that resets the flag to false is not reached.
                loadingState.value = true
                callback.invoke()
                loadingState.value = false
                return Unit
            }
            5 -> {
                val holder = primary as E0.q_2
                val shouldAcquire = secondary as a0_2<Any?>
                result.throwOnFailure()
                // Casts the stored value to Boolean, so it must hold a non-null Boolean; when it
                // is false, nothing happens.
                if (shouldAcquire.value as Boolean) {
                    E0.q_2.b(holder)
                }
                return Unit
            }
            6 -> {
                val viewModel = primary as FeedViewModel
                val followState = secondary as a0_2<Any?>
                result.throwOnFailure()
                val pageStore = viewModel.pageStore
                // Acts only when pageStore.h() is above zero, then uses that same value as the key
                // into the follow-status map. With no entry for that key, followState keeps its
                // old value.
                if (pageStore.h() > 0L) {
                    val uid = pageStore.h()
                    val followed = (FollowStatusCache.state.value as Map<Long, Boolean>)[uid]
                    if (followed != null) {
                        followState.value = followed
                    }
                }
                return Unit
            }
            7 -> {
                val holder = primary as E0.q_2
                val callback2 = secondary as Function0<*>
                result.throwOnFailure()
                // holder is passed to E0.q_2.b before callback2 runs, in that fixed order.
                E0.q_2.b(holder)
                callback2.invoke()
                return Unit
            }
            8 -> {
                val user = primary as UserData
                val stepState = secondary as a0_2<Any?>
                result.throwOnFailure()
                // The step depends on Ic.p_2.N0(user.password): false leads to
                // InputCurrentPassword, and true leads to InputNewPassword.
                val nextStep = if (!Ic.p_2.N0(user.password)) {
                    PasswordInputStep.InputCurrentPassword
                } else {
                    PasswordInputStep.InputNewPassword
                }
                stepState.value = nextStep
                return Unit
            }
            9 -> {
                val context = primary as Context
                val pager = secondary as ItemPager
                result.throwOnFailure()
                // context must be an Activity here, otherwise the cast throws.
                val activity = context as Activity
                val intent: Intent = activity.intent
                // Without a tagId extra, the activity is finished and the pager is left untouched.
                if (intent.hasExtra("tagId")) {
                    val tagId = intent.getIntExtra("tagId", 0)
                    // tagName falls back to an empty string when the extra is absent.
                    val tagName = intent.getStringExtra("tagName") ?: ""
                    // The pager's tag and search text are set before the block running
                    // LoadNextPageCoroutine(pager) is built and passed to Lc.C_2.A.
                    pager.tagIdState.i(tagId)
                    pager.searchText.value = tagName
                    Lc.C_2.A(
                        androidx.lifecycle.M_2.g(pager),
                        Lc.N_2.a,
                        null,
                        launchBlock { LoadNextPageCoroutine(pager).invoke() },
                        2
                    )
                } else {
                    activity.finish()
                }
                return Unit
            }
            10 -> {
                val callbackA = primary as Function0<*>
                val callbackB = secondary as Function0<*>
                result.throwOnFailure()
                // callbackA always runs first; callbackB runs only if callbackA returns without
                // throwing.
                callbackA.invoke()
                callbackB.invoke()
                return Unit
            }
            11 -> {
                val error = primary as Throwable
                val errorMessage = secondary as a0_2<Any?>
                result.throwOnFailure()
                // A null localizedMessage falls back to the fixed text in the literal, so
                // errorMessage is never set to null.
                val message = error.localizedMessage ?: "未知错误"
                errorMessage.value = message
                return Unit
            }
            12 -> {
                val viewModel = primary as VerifyCodeViewModel
                val context = secondary as Context
                result.throwOnFailure()
                // Only a FetchState.Success send state shows login_success and finishes the
                // screen, and context must then be an Activity. Any other state leaves everything
                // as is.
                if (viewModel.sendState == FetchState.Success) {
                    BackgroundModifier.showMessage(context, R.string.login_success)
                    (context as Activity).finish()
                }
                return Unit
            }
            else -> {
                // Reached for index 13 and for any index above 12.
                val players = primary as Map<UgcType, PlayerSession>
                val selectedState = secondary as a0_2<Any?>
                result.throwOnFailure()
                // Saves the selected type's ordinal under NavTab.UGC; for example, a UgcType at
                // ordinal 2 stores 2.
                NavScreen.stateCache.put(NavTab.UGC, (selectedState.value as UgcType).ordinal)
                // Every session's loadJob gets a(null) and is cleared, so only the selected
                // session below can end up holding a job.
                players.values.forEach { it.loadJob?.a(null); it.loadJob = null }
                val target = players.get(selectedState.value as UgcType)
                // If the map has no session for the selected type, all jobs stay cleared and no
                // new loadJob is assigned.
                if (target != null) {
                    target.loadJob?.a(null)
                    // The value Lc.C_2.A returns for PlaybackCoroutine(target, null) becomes the
                    // session's loadJob, which the next run of this branch clears again.
                    target.loadJob = Lc.C_2.A(
                        androidx.lifecycle.M_2.g(target),
                        Sc.d_2.c,
                        null,
                        PlaybackCoroutine(target, null),
                        2
                    )
                }
                return Unit
            }
        }
    }

    /**
     * Builds a new instance with this one's index and inputs, using p2 as completion, and calls
     * its invokeSuspend directly with Result.success(Unit). p1 is ignored, and Unit is returned
     * whatever the body did.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        when (stateIndex) {
            0 -> {
                val coroutine = ScreenActionCoroutine(primary as HistoryViewModel, secondary as f0_2, p2 as Continuation<Any?>, 0)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            1 -> {
                // Index 1 goes through the shortcut constructor, so the arguments are passed
                // swapped to land back in the same fields.
                val coroutine = ScreenActionCoroutine(secondary as ActionCallbacks, primary as HistoryViewModel, p2 as Continuation<Any?>)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            2 -> {
                val coroutine = ScreenActionCoroutine(primary as HistoryViewModel, secondary as BilibiliStatus, p2 as Continuation<Any?>, 2)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            3 -> {
                val coroutine = ScreenActionCoroutine(primary as p_2<*>, secondary as a0_2<*>, p2 as Continuation<Any?>, 3)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            4 -> {
                val coroutine = ScreenActionCoroutine(primary as Function0<*>, secondary as a0_2<*>, p2 as Continuation<Any?>, 4)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            5 -> {
                val coroutine = ScreenActionCoroutine(primary as E0.q_2, secondary as a0_2<*>, p2 as Continuation<Any?>, 5)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            6 -> {
                val coroutine = ScreenActionCoroutine(primary as FeedViewModel, secondary as a0_2<*>, p2 as Continuation<Any?>, 6)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            7 -> {
                val coroutine = ScreenActionCoroutine(primary as E0.q_2, secondary as Function0<*>, p2 as Continuation<Any?>, 7)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            8 -> {
                val coroutine = ScreenActionCoroutine(primary as UserData, secondary as a0_2<*>, p2 as Continuation<Any?>, 8)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            9 -> {
                val coroutine = ScreenActionCoroutine(primary as Context, secondary as ItemPager, p2 as Continuation<Any?>, 9)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            10 -> {
                val coroutine = ScreenActionCoroutine(primary as Function0<*>, secondary as Function0<*>, p2 as Continuation<Any?>, 10)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            11 -> {
                val coroutine = ScreenActionCoroutine(primary as Throwable, secondary as a0_2<*>, p2 as Continuation<Any?>, 11)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            12 -> {
                val coroutine = ScreenActionCoroutine(primary as VerifyCodeViewModel, secondary as Context, p2 as Continuation<Any?>, 12)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                // Any index above 12 is rebuilt as 13, which invokeSuspend handles in its else
                // branch.
                val coroutine = ScreenActionCoroutine(primary as Map<*, *>, secondary as a0_2<*>, p2 as Continuation<Any?>, 13)
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    /**
     * Copies the instance the same way invoke does but without running the body. p is ignored, and
     * the index-1 and above-12 cases match invoke.
     */
    override fun create(p: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateIndex) {
            0 -> ScreenActionCoroutine(primary as HistoryViewModel, secondary as f0_2, completion as Continuation<Any?>, 0)
            1 -> ScreenActionCoroutine(secondary as ActionCallbacks, primary as HistoryViewModel, completion as Continuation<Any?>)
            2 -> ScreenActionCoroutine(primary as HistoryViewModel, secondary as BilibiliStatus, completion as Continuation<Any?>, 2)
            3 -> ScreenActionCoroutine(primary as p_2<*>, secondary as a0_2<*>, completion as Continuation<Any?>, 3)
            4 -> ScreenActionCoroutine(primary as Function0<*>, secondary as a0_2<*>, completion as Continuation<Any?>, 4)
            5 -> {
                val state = secondary as a0_2<*>
                ScreenActionCoroutine(primary as E0.q_2, state, completion as Continuation<Any?>, 5)
            }
            6 -> ScreenActionCoroutine(primary as FeedViewModel, secondary as a0_2<*>, completion as Continuation<Any?>, 6)
            7 -> ScreenActionCoroutine(primary as E0.q_2, secondary as Function0<*>, completion as Continuation<Any?>, 7)
            8 -> ScreenActionCoroutine(primary as UserData, secondary as a0_2<*>, completion as Continuation<Any?>, 8)
            9 -> ScreenActionCoroutine(primary as Context, secondary as ItemPager, completion as Continuation<Any?>, 9)
            10 -> ScreenActionCoroutine(primary as Function0<*>, secondary as Function0<*>, completion as Continuation<Any?>, 10)
            11 -> ScreenActionCoroutine(primary as Throwable, secondary as a0_2<*>, completion as Continuation<Any?>, 11)
            12 -> ScreenActionCoroutine(primary as VerifyCodeViewModel, secondary as Context, completion as Continuation<Any?>, 12)
            else -> {
                val state = secondary as a0_2<*>
                ScreenActionCoroutine(primary as Map<*, *>, state, completion as Continuation<Any?>, 13)
            }
        } as Continuation<Unit>
    }
}

/** A suspend block as the Function2 that Lc.C_2.A launches. */
private fun launchBlock(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>
