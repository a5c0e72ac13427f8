/*
 * Drives the open and close motion of an overlay drawn over paged items, using two Animatables, a
 * replaceable transition state and an optional MotionSession. show snaps both animatables to 0,
 * makes the overlay visible and scrolls to the page, then runs LoadSourceCoroutine alongside
 * animating fromAnimatable to 1. hide and dismiss run the reverse and finish by installing a fresh
 * non-visible transition state. Steps are separated by frameClock.awaitFrame so each state change
 * can be drawn before the next. The isExpanded, isAnimating and pendingDismiss flags are written
 * together by updateFlags at the start and end of each sequence.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.base.PageBehavior
import app.pager.PageSource
import app.session.SessionConfig
import app.timing.FrameClock
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class OverlayMotionController(source: PageSource) : PageBehavior<PageSource>(source, 9), u8.i, ItemCallbacks {

    /**
     * Set by show when it has no target; invoking it resumes that suspended show call, which then
     * returns without animating.
     */
    var resumeHandle: (() -> Unit)? = null
    /**
     * Maps a page index to a key looked up in ItemRegistry.items; when it is null, hide finds no
     * target and takes the immediate-close branch.
     */
    @JvmField var idResolver: ((Int) -> Any?)? = null
    /**
     * The parallel animations and the drag-end dismiss are launched in this scope, not in the
     * caller's coroutine.
     */
    @JvmField var scope: CoroutineScope = MainScope()
    var defaultAnimationSpec: AnimationSpec<Float> = MotionDefaults.animationSpec

    private val mutex = Mutex()

    internal val frameClock = FrameClock(27)

    /** The transform layer GalleryPager composes over the pages. */
    @JvmField
    val overlayHost = OverlayHost(this)

    /**
     * Closing in dismiss and in hide's target branch replaces this with a new instance already at
     * false; hide's no-target branch only sets targetState.
     */
    var overlayState by mutableStateOf(MutableTransitionState(false))
    var fromAnimatable = Animatable(0f)
    val toAnimatable = Animatable(1f)
    var session by mutableStateOf<MotionSession?>(null)
    var isExpanded by mutableStateOf(false)
    var isAnimating by mutableStateOf(false)
    var pendingDismiss by mutableStateOf<Boolean?>(null)
    var phase by mutableStateOf(MotionPhase.None)
    var scrimAlpha by mutableStateOf(0.9f)

    /**
     * True only in the state a finished show leaves (isAnimating true, pendingDismiss null,
     * isExpanded false); the opening updateFlags of hide and dismiss makes it false.
     */
    fun canDismiss(): Boolean = isAnimating && pendingDismiss == null && !isExpanded

    /**
     * A session counts as active if it has an animation job or its config reports a pending
     * dismiss.
     */
    fun isSessionActive(): Boolean =
        session?.animationJob != null || getSessionConfig()?.pendingDismissState?.value == true

    fun getSessionConfig(): SessionConfig? = session?.config

    fun getSessionHost(): MotionHost? = session?.bounds

    /**
     * All three flags are written as one step under the mutex, so two updateFlags calls cannot
     * interleave their writes.
     */
    suspend fun updateFlags(isExpanded: Boolean, isAnimating: Boolean, newPendingDismiss: Boolean?) {
        mutex.withLock {
            this.isExpanded = isExpanded
            this.isAnimating = isAnimating
            pendingDismiss = newPendingDismiss
        }
    }

    suspend fun settleSession() {
        session?.animateFade(false)
    }

    /**
     * Resets and re-lays out the session while it is hidden, with frame waits between steps, then
     * runs hide and shows the session again.
     */
    internal suspend fun restore() {
        session?.playInitial()
        session?.setVisible(false)
        frameClock.awaitFrame()
        session?.reset()
        session?.animateLayout()
        settleSession()
        frameClock.awaitFrame()
        hide(defaultAnimationSpec)
        session?.setVisible(true)
    }

    internal suspend fun dismiss() {
        // Example: after show the flags are (false, true, null); here they become (true, true,
        // false) and return to (false, false, null) at the end.
        updateFlags(isExpanded = true, isAnimating = true, newPendingDismiss = false)
        // Both animatables run to 0 at once; awaitAll returns only when both finish.
        listOf(
            scope.async { fromAnimatable.animateTo(0f, defaultAnimationSpec) },
            scope.async { toAnimatable.animateTo(0f, defaultAnimationSpec) },
        ).awaitAll()
        frameClock.awaitFrame()
        overlayState = MutableTransitionState(false)
        frameClock.awaitFrame()
        LoadAndAnimateCoroutine(this, defaultAnimationSpec)
        getSessionHost()?.let {
            it.visible.value = false
            it.targetInfo.value = null
        }
        updateFlags(isExpanded = false, isAnimating = false, newPendingDismiss = null)
    }

    /** The drag-end steps: back to the item it opened from, or shrink away (KeyAnimationChecker). */
    suspend fun runShowSequence() = restore()

    suspend fun runHideSequence() = dismiss()

    suspend fun hide(animationSpec: AnimationSpec<Float>) {
        updateFlags(isExpanded = true, isAnimating = true, newPendingDismiss = false)
        // Read before the job is cancelled and nulled below, which would otherwise make the
        // session look inactive.
        val wasActive = isSessionActive()
        session?.let {
            it.animationJob?.cancel()
            it.animationJob = null
        }
        session?.setVisible(false)
        val index = model.currentIndex
        val target = idResolver?.invoke(index)?.let { ItemRegistry.items[it] }
        // A missing resolver, an unregistered key or an inactive session all lead to the immediate
        // close without animation.
        if (target == null || !wasActive) {
            getSessionHost()?.let {
                it.visible.value = false
                it.targetInfo.value = null
            }
            overlayState.targetState = false
        } else {
            // Only a fully opened session is moved back to its target first
            if (session?.expandProgress?.value == 1f) {
                getSessionHost()?.let {
                    it.visible.value = true
                    it.targetInfo.value = null
                }
                session?.playInitial()
                frameClock.awaitFrame()
                session?.animatePress(target)
                settleSession()
            }
            frameClock.awaitFrame()
            // fromAnimatable returns to 0 while LoadAndAnimateCoroutine runs with the same spec;
            // the overlay state is replaced only after both finish and a frame passes.
            listOf(
                scope.async { fromAnimatable.animateTo(0f, animationSpec) },
                scope.async { LoadAndAnimateCoroutine(this@OverlayMotionController, animationSpec) },
            ).awaitAll()
            frameClock.awaitFrame()
            overlayState = MutableTransitionState(false)
        }
        session?.setVisible(true)
        updateFlags(isExpanded = false, isAnimating = false, newPendingDismiss = null)
    }

    suspend fun show(index: Int, target: MotionTarget?, animationSpec: AnimationSpec<Float>) {
        // With no target, show only scrolls to the index and waits for resumeHandle; the flags and
        // animatables are left untouched.
        if (target == null) {
            // Suspends until resumeHandle is invoked
            suspendCoroutine<Unit> { continuation ->
                resumeHandle = { continuation.resume(Unit) }
                scope.launch { model.scrollTo(index) }
            }
            return
        }
        updateFlags(isExpanded = true, isAnimating = false, newPendingDismiss = true)
        // Both animatables start from 0 whatever values an earlier sequence left them at.
        fromAnimatable.snapTo(0f)
        toAnimatable.snapTo(0f)
        overlayState = MutableTransitionState(true)
        model.scrollTo(index)
        frameClock.awaitFrame()
        session?.setVisible(false)
        settleSession()
        // toAnimatable jumps to 1, while fromAnimatable animates from 0 to 1 alongside
        // LoadSourceCoroutine.
        toAnimatable.snapTo(1f)
        listOf(
            scope.async { LoadSourceCoroutine(this@OverlayMotionController, target, animationSpec) },
            scope.async { fromAnimatable.animateTo(1f, animationSpec) },
        ).awaitAll()
        // The flags end as (false, true, null), the state in which canDismiss returns true.
        updateFlags(isExpanded = false, isAnimating = true, newPendingDismiss = null)
        session?.animateLayout()
    }

    suspend fun handleDrag(pointerScope: PointerInputScope) {
        val dragStart = mutableStateOf<Offset?>(null)
        val dragOffset = mutableStateOf<Offset?>(null)
        // phase is read once when the handler starts; if it is None, no gesture detection is
        // installed for this call.
        if (phase != MotionPhase.None) {
            pointerScope.detectDragGestures(
                onDragStart = { offset -> dragStart.value = offset },
                onDragEnd = {
                    if (dragStart.value != null && dragOffset.value != null) {
                        scope.launch { dismiss() }
                    }
                    dragStart.value = null
                    dragOffset.value = null
                },
                onDrag = { change, dragAmount ->
                    change.consume()
                    dragOffset.value = (dragOffset.value ?: Offset(Offset.Zero)) + dragAmount
                },
            )
        }
    }
}
