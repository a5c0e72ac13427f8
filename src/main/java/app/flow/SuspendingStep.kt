/*
 * Routes each incoming value through one of several behaviours, chosen by kind, with three untyped
 * slots that each branch casts to the types it needs. Some branches forward values to a downstream
 * Collector: a single-value check, de-duplication, drop-while, a first-value cutoff, a context
 * switch and job replacement. Other branches write gesture progress or float values into
 * observable state and animations. State that must last between values lives in Ref holders passed
 * to the constructors, so the caller owns and may share it.
 */
package app.flow

import app.activity.ActionSource
import app.animation.TargetTracker
import app.coroutine.Collector
import app.coroutine.DistinctSource
import app.coroutine.FlowOps
import app.coroutine.context.ThreadContexts
import app.coroutine.internal.FlowInternals
import app.effects.IntevationResult
import app.effects.SurfaceEffectsController
import app.latest.PreviousJobCancelledException
import app.rpc.CallStatus
import app.rpc.CallStatusException
import app.state.ObservableValue
import app.state.RingtonePlayerService
import app.state.StateHolder
import app.unit.Dimension
import app.values.AndroidFile
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is selected by [kind]; each variant keeps its own
 * captured state in [first], [second] and [third].
 */
@Suppress("UNCHECKED_CAST")
class SuspendingStep : Collector {
    /**
     * Values 0 to 8 each select a branch in invokeSuspend; any other value runs the final branch,
     * which expects a Boolean.
     */
    @JvmField val kind: Int
    /**
     * A slot object of the wrong type for its kind fails with ClassCastException on the first
     * value.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(obj: Any?, obj2: Any?, obj3: Any?, i: Int) {
        // Slots are stored in argument order, so callers must lay them out as the chosen branch
        // reads them.
        this.kind = i
        this.first = obj
        this.second = obj2
        this.third = obj3
    }

    /**
     * Stored out of parameter order: the collector goes to second and the last-value holder to
     * third.
     */
    constructor(step: DistinctSource, lastValue: Ref.ObjectRef<Any?>, collector: Collector) {
        this.kind = 3
        this.first = step
        this.third = lastValue
        this.second = collector
    }

    override suspend fun invokeSuspend(value: Any?) {
        when (this.kind) {
            0 -> {
                // Only a single value may pass through.
                val received = this.first as Ref.BooleanRef
                // Once set, this flag stays true, so every later value throws before reaching
                // downstream.
                if (received.element) {
                    throw CallStatusException(
                        CallStatus.protocolError.withDescription("Expected one request for " + this.third + " but received two"),
                        null
                    )
                }
                received.element = true
                (this.second as Collector).invokeSuspend(value)
            }
            1 -> {
                val event = value as ActionSource
                val f1 = 1f
                // Example: progress 0.5 gives (1 - 0.4) * 0.5 = 0.3, then a Dimension of 100 and 1
                // - 0.5 * 0.2 = 0.9.
                val fW0 = (f1 - event.progress * 0.8f) * 0.5f
                (this.first as RingtonePlayerService).setFloatValue(fW0)
                val progress = event.progress
                (this.second as ObservableValue).value = Dimension(200 * progress)
                // The min caps the reduction, so any progress from 0.6 up gives 0.88.
                val fW02 = f1 - Math.min(0.6f, progress) * 0.2f
                (this.third as RingtonePlayerService).setFloatValue(fW02)
            }
            2 -> {
                val event = value as ActionSource
                // With one item or none in the list, the event changes nothing.
                if (((this.first as ObservableValue).value as List<*>).size > 1) {
                    (this.second as ObservableValue).value = true
                    (this.third as RingtonePlayerService).setFloatValue(event.progress)
                }
            }
            3 -> {
                // Passes the value on only when it differs from the previous one.
                val source = this.first as DistinctSource
                val lastValue = this.third as Ref.ObjectRef<Any?>
                val previous = lastValue.element
                // The marker means nothing has been seen yet, so the first value always passes; 1,
                // 1, 2 forwards 1 and 2 if areEquivalent matches equal numbers.
                if (previous === FlowInternals.NULL_MARKER || !source.areEquivalent(previous, value)) {
                    lastValue.element = value
                    (this.second as Collector).invokeSuspend(value)
                }
            }
            4 -> {
                // Skips values while the predicate holds, then passes everything.
                val matched = this.first as Ref.BooleanRef
                val downstream = this.second as Collector
                if (matched.element) {
                    downstream.invokeSuspend(value)
                    return
                }
                // The predicate is checked only until it first returns false; with x < 3, the
                // input 1, 2, 5, 1 forwards 5 and 1.
                val predicate = this.third as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    downstream.invokeSuspend(value)
                }
            }
            5 -> {
                val count = this.first as Ref.IntRef
                val downstream = this.second as Collector
                // The increment comes before the test, so a counter starting at 0 reaches 1 on the
                // first value and takes this path.
                if (++count.element >= 1) {
                    FlowOps.emitAndAbort(downstream, value, this.third)
                    return
                }
                downstream.invokeSuspend(value)
            }
            6 -> {
                // Uses the element count computed in the kind 6 constructor and the wrapped
                // downstream emit.
                FlowInternals.withContextUndispatched(
                    this.first as CoroutineContext,
                    value,
                    this.second,
                    this.third as suspend (Any?) -> Unit
                )
            }
            7 -> {
                val fFloatValue = (value as Number).toFloat()
                val fVar = this.third as AndroidFile
                val fFloatValue2 = (fVar.current as Number).toFloat()
                // Caching the last float in third means a repeated value does no animation work.
                if (fFloatValue != fFloatValue2) {
                    fVar.current = fFloatValue
                    val enabled = (this.first as IntevationResult).enabledState.value as Boolean
                    val controller = this.second as SurfaceEffectsController
                    if (enabled) {
                        val f1 = 2f
                        // Example: 0.00125 / (x + 0.025) + 0.95 gives about 1.0 at x = 0 and about
                        // 0.951 at x = 1.
                        controller.scaleAnimation.snapTo(0.002500001f / f1 / (fFloatValue + 0.050000012f / f1) + 0.95f)
                    } else {
                        controller.scaleAnimation.animateTo(1.0f)
                    }
                }
            }
            8 -> {
                // Cancels and awaits the previous job before launching one for the new value.
                val jobRef = this.first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(PreviousJobCancelledException())
                    // Joining makes sure the old action has finished before the new job is
                    // launched.
                    previous.join()
                }
                val action = this.third as suspend (Any?) -> Unit
                val scope = this.second as CoroutineScope
                // UNDISPATCHED runs the action on the caller's thread until its first suspension,
                // and the stored job is the one the next value cancels.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action(value)
                }
            }
            else -> {
                // A false value sets the holder to false without calling the comparison function.
                val zBooleanValue: Boolean = if (value as Boolean) {
                    val compare = (this.third as ObservableValue).value as (Any?, Any?) -> Any?
                    val tracker = this.second as TargetTracker
                    compare(tracker.source.currentValue(), tracker.target.value) as Boolean
                } else {
                    false
                }
                (this.first as StateHolder).value = zBooleanValue
            }
        }
    }

    constructor(matched: Ref.BooleanRef, collector: Collector, predicate: suspend (Any?) -> Boolean) {
        this.kind = 4
        this.first = matched
        this.second = collector
        this.third = predicate
    }

    constructor(jobRef: Ref.ObjectRef<Job?>, scope: CoroutineScope, action: suspend (Any?) -> Unit) {
        this.kind = 8
        this.first = jobRef
        this.second = scope
        this.third = action
    }

    constructor(collector: Collector, context: CoroutineContext) {
        this.kind = 6
        this.first = context
        // The count is computed once here, not on each value.
        this.second = ThreadContexts.countElements(context)
        val emitDownstream: suspend (Any?) -> Unit = { collector.invokeSuspend(it) }
        this.third = emitDownstream
    }
}
