/*
 * Runs fling gestures: an animator's untyped fields are filled by one of three constructors, and
 * the companion functions cast them back to the types that constructor stored. performFling feeds
 * the first delta and any queued deltas into the per-axis trackers and turns the summed offset
 * into an axis value. It animates while flag is set, then reads a release velocity from the
 * trackers, or derives one from the remaining value, and passes it to the stop callback.
 * settleFling waits a bounded time for the next delta and feeds it into the same state.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import app.action.QueueAction
import app.anim.AnimationStates
import app.callback.ScrollStoppedCallback
import app.channel.ChannelFactory
import app.compose.internal.VelocityTracker
import app.coroutine.CoroutineHelpers
import app.motion.TrackerPair
import app.profile.ProfileDiagnostics
import app.profile.ProfileVersions
import app.queue.DeltaQueue
import app.ref.FlingState
import app.ref.FlingVelocity
import app.scroll.DeltaChecks
import app.scroll.DrainSequence
import app.scroll.FlingBlock
import app.scroll.FlingDecay
import app.scroll.FlingScope
import app.scroll.NextDeltaBlock
import app.scroll.Orientation
import app.scroll.ScrollBody
import app.scroll.Velocity
import app.sequence.SequenceBuilders
import app.settings.ScrollSettings
import app.state.FocusRequester
import app.task.EventRunnable
import app.tracker.AxisTracker
import app.unit.ReleaseVelocity
import app.unit.ScreenMetrics
import com.google.android.gms.internal.measurement.X1_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.coroutineScope

class FlingAnimator {

    /**
     * Holds a FlingHost, a FlingDecay or an Executor, depending on the constructor; postEvent and
     * calculateFlingDistance cast it, so they only work on instances built by the matching
     * constructor.
     */
    val owner: Any
    var callback: Any? = null
    var data: Serializable? = null
    var file: Any? = null
    var isFlinging: Any? = null
    /**
     * Holds a FocusRequester, the result of ChannelFactory.create, or a String; performFling casts
     * it to DeltaQueue.
     */
    val fileName: Any?

    var velocityTracker: Any? = null

    /**
     * file gets the smallest positive entry of c, and fileName gets the smallest entry of d at
     * positions where c holds that minimum; e.g. c=[3,1,1] and d=[5,9,4] give 1 and 4.
     */
    constructor(
        c: IntArray,
        d: IntArray,
        b: FlingHost
    ) {
        this.owner = b
        this.callback = c
        val d1 = findMinPositive(c)
        file = FocusRequester(d1)
        data = d
        val e = findMinRelatedValue(c,d)
        fileName = FocusRequester(e)
        // Unlike findMinPositive, this keeps non-positive values, so c=[-2,5] gives -2 here while
        // file gets 0.
        val width = c.minOrNull() ?: 0
        velocityTracker = VelocityTracker(width ,90 ,200 )
    }

    /**
     * Only this constructor leaves velocityTracker, data and owner with the types that
     * applyVelocity, performFling and calculateFlingDistance cast them to.
     */
    constructor(
        b: FlingDecay,
        c: ScrollSettings,
        d: ScrollStoppedCallback,
        e: ScreenMetrics
    ) {
        owner = b
        callback = c
        data = d
        file = e
        fileName = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        velocityTracker = TrackerPair(8)
    }

    var flag = false

    constructor(
        manager: AssetManager,
        b: Executor,
        c: ProfileDiagnostics,
        f: String,
        e: File
    ) {
        owner = b
        callback = c
        fileName = f
        file = e
        // Byte table for the running API level; none below 24.
        data = when {
            Build.VERSION.SDK_INT >= 31 -> ProfileVersions.forApi31
            Build.VERSION.SDK_INT in 28..30 -> ProfileVersions.forApi28
            Build.VERSION.SDK_INT == 27 -> ProfileVersions.forApi27
            Build.VERSION.SDK_INT == 26 -> ProfileVersions.forApi26
            Build.VERSION.SDK_INT in 24..25 -> ProfileVersions.forApi24
            else -> null
        }
    }

    /**
     * A missing asset yields null instead of an exception, while other IOExceptions still
     * propagate to the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, f: String ): FileInputStream? {
        try {
            return manager
                .openFd(f)
                .createInputStream()

        } catch (e: FileNotFoundException) {
            // A null message becomes empty, so the check fails and nothing is reported; callback
            // must be a ProfileDiagnostics for the cast to succeed.
            if("compressed" in e.message.orEmpty()){
            val c: ProfileDiagnostics = callback as ProfileDiagnostics
                 c.reportCompressed()}
            return null
        }
    }

    /**
     * Needs owner to be an Executor, so only instances from the asset constructor can post events.
     */
    fun postEvent(i: Int, serializable: Serializable?) {
        (owner as Executor).execute(
            EventRunnable(
                i,
                this,
                serializable,
                1
            )
        )
    }

    /**
     * The Long offset packs two float bit patterns: the high 32 bits go to the first axis tracker
     * and the low 32 bits to the second, each stamped with the same time.
     */
    fun applyVelocity(velocity: Velocity) {
        val b = velocity.timeMillis
        val velocityTracker = velocityTracker as TrackerPair
        val a = velocity.offset

    (velocityTracker.first as AxisTracker).addSample(
            Float.fromBits((a shr 32).toInt()),
            b
        )

    (velocityTracker.second as AxisTracker).addSample(
            Float.fromBits((a and 0xffffffffL).toInt()),
            b
        )
    }

    /**
     * Runs [o] in a child scope while [flag] is set.
     */
    suspend fun runAnimation(c: FlingDecay, o: FlingBlock)  {
        // flag reads true only while the child scope runs the block.
        flag = true

        val u0 = ScrollBody(c,o,null)

        coroutineScope(u0)
        flag = false
    }

    companion object {

        @JvmStatic
        suspend fun settleFling(
            d: FlingAnimator,
            e: FlingState,
            f: FlingVelocity,
            g: FlingDecay,
            h: FlingState,
            l: Long
        ): Boolean {
            // A negative timeout returns false at once without waiting for a delta.
            if (l < 0) return false

            val flag = NextDeltaBlock(d,null)
            // Waits at most l ms for the next delta; null when none arrives in time.
            val velocity = CoroutineHelpers.awaitTimeout< Velocity>(l,flag) ?: return false
            // Takes offset and time from the new delta but keeps the immediate value of the
            // previous one.
            e.value = (e.value as Velocity).let { Velocity(velocity.offset,velocity.timeMillis, it.immediate)  }
            f.value = g.adjustResult(g.toAxisValue(velocity.offset))
            h.value = AnimationStates.initial(0F,0F, 30)

            d.applyVelocity(velocity)

            // True means the new delta is still large enough for the caller to keep flinging.
            return !DeltaChecks.isNegligible(f.value)
        }

        @JvmStatic
        fun calculateFlingDistance(r: FlingAnimator,z: FlingScope, f: Float): Float {
            val b = r.owner as FlingDecay
            // The float is adjusted, turned into an offset, dispatched to the decay's scroll
            // target, and the returned offset is converted back into a single axis float.
            val d0 = b.toOffset(b.adjustDelta(f))
            val a1 =z.decay
            val b1 = a1.scrollTarget
            val d2 = FlingDecay.dispatchScroll(a1, b1,d0 ,1)
            return b.adjustResult(b.toAxisValue(d2))
        }

        @JvmStatic
        suspend fun performFling(
            d: FlingAnimator,
            c: FlingDecay,
            a: Velocity,
            f: Float,
            g: Float
        ) {
            val delta = FlingState()
            delta.value = a
            d.applyVelocity(a)
            // Queued deltas are merged so one fling covers all pending input, and each merged
            // result is also sampled by the trackers.
            val pending = combineAll(d.fileName as DeltaQueue)
            if (pending != null) {
                d.applyVelocity(pending)
                delta.value = (delta.value as Velocity).merge(pending)
            }
            val remaining = FlingVelocity()
            remaining.value = c.adjustResult(c.toAxisValue((delta.value as Velocity).offset))
            // A negligible value skips both the animation and the stop callback.
            if (DeltaChecks.isNegligible(remaining.value)) return
            val animation = FlingState()
            animation.value = AnimationStates.initial(0F, 0F, 30)
            d.runAnimation(c, FlingBlock(remaining, animation, delta, f, d, g, c, null))

            val tracker = d.velocityTracker as TrackerPair
            var position = X1_2.b(
                (tracker.first as AxisTracker).computeVelocity(Float.MAX_VALUE),
                (tracker.second as AxisTracker).computeVelocity(Float.MAX_VALUE)
            )
            // Tracker saw no movement: derive a velocity from the remaining delta instead.
            if (position == 0L) {
                // Speed is a hundredth of the remaining value, capped at g; e.g. remaining 500 and
                // g 3 give min(5, 3) = 3.
                val velocity = min(abs(remaining.value) / 100, g)
                val s = sign(remaining.value)
                val b = c.adjustDelta(s) * velocity * 1000

                // The derived value goes on the axis matching the orientation, with zero on the
                // other; a zero value leaves position at 0L.
                position = if (b != 0F) {
                    if (c.orientation == Orientation.Horizontal) {
                        X1_2.b(b,0.0f)
                    } else {
                        X1_2.b(0.0f,b)
                    }
                }else{0L}
            }

            val velocity2 = ReleaseVelocity(position)

            (d.data as ScrollStoppedCallback).invoke(velocity2)

        }

        @JvmStatic
         fun findMinPositive(d: IntArray): Int {
            var d1 = Integer.MAX_VALUE
            for (d2 in d) {
                if (d2 <= 0) {
                    return 0
                }
                d1 = minOf(d1, d2)
            }
            return when (d1) {
                Integer.MAX_VALUE -> {
                    0
                }
                else -> d1
            }
        }

        @JvmStatic
         fun findMinRelatedValue(d: IntArray, d1: IntArray): Int {
            val min = findMinPositive(d)
            var d2: Int = Integer.MAX_VALUE
            for (i in d1.indices) {
                if (d[i] == min) {
                    d2 = minOf(d2, d1[i])
                }
            }
            return when (d2) {
                Integer.MAX_VALUE -> {
                    0
                }
                else -> d2
            }
        }

    /**
     * Merges every delta still waiting in [g]; null when there is none.
     */
    @JvmStatic
    fun combineAll(g: DeltaQueue): Velocity? {
        val a = QueueAction(g, 11)
        val drain = DrainSequence(a, null)
        // reduceOrNull yields null when the drain produces nothing, and a single delta is returned
        // unmerged.
        return SequenceBuilders.iteratorOf(drain).asSequence().reduceOrNull { e, g ->
            (e as Velocity).merge(
                g as Velocity
            )
        } as Velocity?
    }
}
}
