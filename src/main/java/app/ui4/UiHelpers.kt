/*
 * Collects independent UI helpers: picking between modifiers, arithmetic for zoom offsets, cell
 * sizes and packed positions, slicing text around the positions N_2 reads from a value, fallback
 * lookups of drawables and colour lists, waiting on a lifecycle, converting Kotlin type
 * descriptions to Java reflection types, and array filter and reduce callbacks. The composables
 * share one pattern: a value read back with composer.Q() is reused unless it is the sentinel
 * n0.k_2.a, in which case a new one is built and written back with p0. VideoListContent lays out
 * its grid through LazyItemsRow. toJavaType, buildParameterizedType and toJavaTypeProjection call
 * one another recursively.
 */
@file:JvmName("UiHelpers")

package app.ui4

import C.g0_2
import C.l0_2
import G0.P_2
import Ha.i0_2
import Ie.f0_2
import L4.X3_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.DragEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.E1_2
import com.google.android.gms.internal.measurement.X1_2
import app.ui3.N_2
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.stream.Stream
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import app.compose.v0_2
import n.G0_2
import n.I0_2
import n.r0_2
import n0.a0_2
import q.H_2
import t7.u0_2
import Ie.t0_2
import app.action.T_2

var cachedBoolean: Boolean? = null

var cachedIconFirst: M0.f? = null
var cachedIconSecond: M0.f? = null
var cachedIconThird: M0.f? = null
@JvmField
var cachedIconFourth: M0.f? = null

/**
 * Builds the condition with f0_2 from the code 4 and enabled, then lets modifierIf choose between
 * ifTrueModifier and the empty z0.m_2.a, so a false result adds nothing to modifier.
 */
fun modifierIfTrue(modifier: z0.p_2, enabled: Boolean, ifTrueModifier: z0.p_2): z0.p_2 {
    val emptyModifier = z0.m_2.a
    return modifierIf(modifier, f0_2(4, enabled), ifTrueModifier, emptyModifier)
}

/** stringResource(id) */
fun stringRes(id: Int, composer: androidx.compose.runtime.Composer): String = X3_2.V(id, composer)

/** tv-material Surface(modifier, shape, colors, content): the content over the colours' container, in their content colour */
fun overlay(modifier: Any?, shape: Any?, colors: o4.w0_2, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    androidx.tv.material3.SurfaceKt.Surface(androidx.compose.foundation.BackgroundKt.background(androidx.compose.material3.MaterialNodes.of(modifier), colors.a, shape),
        false, colors.b, content, androidx.compose.material3.MaterialNodes.boxScope(), composer)
}

/**
 * The bound is inclusive: a fontScale of exactly 1.3 counts as large, and 1.15 does not.
 */
fun isLargeFontScale(context: Context): Boolean =
    context.resources.configuration.fontScale >= 1.3f

/**
 * WindowCompat.setDecorFitsSystemWindows: false lays the window's content out edge to edge, under
 * the system bars.
 */
fun enableEdgeToEdge(window: android.view.Window, decorFitsSystemWindows: Boolean) {
    // API 30 and later have Window.setDecorFitsSystemWindows, so the legacy flag path below is
    // only taken on older releases.
    if (Build.VERSION.SDK_INT >= 30) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
        return
    }
    val decor = window.decorView
    // Together these three legacy flags lay content out as if the status and navigation bars were
    // absent. Only they are touched, and all other bits of systemUiVisibility are kept.
    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    val flags = decor.systemUiVisibility
    // With true the three flags are cleared through and with the inverse mask, which keeps content
    // inside the bars. With false they are OR-ed in, giving the edge-to-edge layout.
    decor.systemUiVisibility = if (decorFitsSystemWindows) flags and layoutFlags.inv() else flags or layoutFlags
}

/**
 * Filled on the first call to getDoneIcon, which then returns this object on every later call.
 */
@JvmField
var doneIcon: M0.f? = null

/**
 * Subclasses must implement the ready flag, scrolling and index methods. setExpanded does nothing
 * unless overridden, and isDismissible reports false unless overridden.
 */
abstract class WindowController{
    open fun setExpanded(expanded: Boolean){}
    abstract fun isReady(): Boolean

    abstract fun setReady(ready: Boolean)

    abstract fun scrollToPosition(position: Int)

    abstract fun setIndex(index: Int)

    open fun isDismissible(): Boolean = false
}
/**
 * Clamps value into [-limit, limit], which assumes limit is not negative: with limit 3, 5 gives 3,
 * -5 gives -3 and 2 stays 2.
 */
fun clampMagnitude(value: Float, limit: Float): Float {
    if (value > limit) {
        return limit
    }
    val negativeLimit = -limit
    return if (value < negativeLimit) negativeLimit else value
}

/**
 * Keeps the focus point fixed on screen while the content is rescaled from [scale] to [newScale].
 */
fun computeOverscrollOffset(
    offset: Float,
    focus: Float,
    containerSize: Float,
    contentSize: Float,
    scale: Float,
    newScale: Float
): Float {
    // Every size here is along one axis. scaledSize is the content at the current scale, and
    // newScaledSize is the content at the target scale.
    val scaledSize = scale * contentSize
    val newScaledSize = contentSize * newScale
    val two = 2f
    // Half the free space when the unscaled content is smaller than the container; it is negative
    // when the content overflows.
    val centerOffset = (containerSize - contentSize) / two
    // edge is half the growth caused by scaling. When the unscaled content is smaller than the
    // container, the centring offset is also removed. Example: content 200, container 100, scale 1
    // gives edge (200 - 200) / 2 = 0.
    val edge = if (contentSize >= containerSize) {
        (scaledSize - contentSize) / two
    } else if (!(scaledSize > containerSize) && !(containerSize > contentSize)) {
        -((containerSize - scaledSize) / two)
    } else {
        (scaledSize - contentSize) / two - centerOffset
    }
    // The point under focus, as a fraction of the scaled content. With offset 0 and focus 50 in
    // the example above, this is (0 - 0 + 50) / 200 = 0.25.
    val fraction = (edge - offset + focus) / scaledSize
    val newEdge: Float
    if (contentSize >= containerSize) {
        newEdge = (newScaledSize - contentSize) / two
    } else {
        // When the rescaled content still fits in the container, it is centred, and the returned
        // offset keeps the same fraction under focus.
        if (!(newScaledSize > containerSize)) {
            return -((containerSize - newScaledSize) / two) + focus - fraction * newScaledSize
        }
        newEdge = (newScaledSize - contentSize) / two - centerOffset
    }
    // Solves for the offset that puts the same fraction back under focus. Continuing the example
    // with newScale 2: newEdge = (400 - 200) / 2 = 100, so the result is 100 + 50 - 0.25 * 2 * 200
    // = 50.
    return newEdge + focus - fraction * newScale * contentSize
}

/**
 * The path is built only once. Later calls return the cached doneIcon, so every caller shares one
 * icon object.
 */
fun getDoneIcon(): M0.f {
    val cached = doneIcon
    if (cached != null) {
        return cached
    }
    // A 24 by 24 viewport at a 24 by 24 size, so the path coordinates below are in that unit grid.
    val builder = M0.e_2("Rounded.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = M0.G_2.a
    val fill = P_2(G0.s_2.b)
    val path = i0_2(1)
    path.i(9.0f, 16.2f)
    path.h(-3.5f, -3.5f)
    path.d(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f)
    path.d(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f)
    path.h(4.19f, 4.19f)
    path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.g(20.3f, 7.7f)
    path.d(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f)
    path.d(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f)
    path.g(9.0f, 16.2f)
    path.b()
    M0.e_2.a(builder, path.b, fill)
    // The object is stored before it is returned, so the next call takes the early return above.
    val icon = builder.b()
    doneIcon = icon
    return icon
}

/**
 * Returns how far content overhangs each side when centred, and 0 when it fits. Example: content
 * 300 in a container of 200 gives 50.
 */
fun halfExcess(contentSize: Float, containerSize: Float): Float {
    if (contentSize <= containerSize) return 0.0f
    val excess = (contentSize - containerSize) / 2.0f
    return if (excess >= 0.0f) excess else 0.0f
}

/** [modifier] made clickable with [onClick], then [content] and [tail] (a surface's click, shape and size). */
fun clickableSurface(
    modifier: androidx.compose.ui.Modifier,
    onClick: () -> Any?,
    content: androidx.compose.ui.Modifier,
    tail: androidx.compose.ui.Modifier,
): androidx.compose.ui.Modifier =
    androidx.compose.foundation.ClickableKt.clickable(modifier, onClick).then(content).then(tail)

/**
 * Calls condition.a() on every invocation and casts the result to Boolean, so the condition must
 * yield a Boolean or the cast throws. The chosen modifier is then passed to modifier.m.
 */
fun modifierIf(modifier: z0.p_2, condition: qb.a_2, ifTrueModifier: z0.p_2, otherwise: z0.p_2): z0.p_2 {
    val call = condition.a() as Boolean
    val modifier2 = if (!call) otherwise else ifTrueModifier
    return modifier.m(modifier2)
}

/** modifierIf with the condition under the invented Function0 name (the player screen's settings supplier). */
fun modifierIf(modifier: z0.p_2, condition: qb.Function0, ifTrueModifier: z0.p_2, otherwise: z0.p_2): z0.p_2 =
    modifierIf(modifier, qb.a_2 { condition.invoke() }, ifTrueModifier, otherwise)

/** modifierIf under the name the list items call it by (the condition as any Function0). */
fun clickableItem(modifier: z0.p_2, condition: Function0<*>, ifTrueModifier: z0.p_2, otherwise: z0.p_2): androidx.compose.ui.AnyModifier =
    modifierIf(modifier, qb.a_2 { condition.invoke() }, ifTrueModifier, otherwise) as androidx.compose.ui.AnyModifier

// The composable functions below drive the composer directly; the bit masks track changed and defaulted parameters.

fun BackHandler(
    enabled: Boolean,
    onBack: qb.a_2,
    composer: n0.p_2,
    changed: Int,
    defaultFlags: Int
) {
    // Local copy, because a defaulted enabled is replaced with true further down.
    var isEnabled = enabled
    composer.g0(-361453782)
    // Bit 0 of defaultFlags marks enabled as defaulted. That case ORs 6 into dirty, so the value
    // is treated as static and is not compared.
    val enabledDefault = defaultFlags and 1
    var dirty: Int
    if (enabledDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // For enabled the composer reports 4 when the value differs from the last pass and 2 when
        // it matches. onBack uses the same pattern one field up, with 32 and 16.
        dirty = (if (composer.h(isEnabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    // The masked value is 18 only when both parameters are marked unchanged and bit 0 is clear.
    // Only then, if composer.F() also agrees, is the else branch that builds the callback and
    // effects not run.
    if ((dirty and 0x13) == 18 && composer.F()) {
        composer.Y()
    } else {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // currentOnBack comes from n0.x_2.B. The cached callback is created once with it, so later
        // changes to onBack reach the callback through that object and do not rebuild it.
        val currentOnBack = n0.x_2.B(onBack, composer)
        var cachedCallback = composer.Q()
        val empty = n0.k_2.a
        if (cachedCallback === empty) {
            cachedCallback = e.b_2(currentOnBack, isEnabled)
            composer.p0(cachedCallback)
        }
        val backCallback = cachedCallback as e.b_2
        // dirty bits 4 in the enabled field mean enabled changed on this pass. Only then, or on
        // the first pass, is the M.r_2 effect that applies isEnabled to the callback rebuilt.
        val enabledChanged = (dirty and 0xe) == 4
        var cachedEnableEffect = composer.Q()
        if (enabledChanged || cachedEnableEffect === empty) {
            cachedEnableEffect = M.r_2(backCallback, isEnabled, 3)
            composer.p0(cachedEnableEffect)
        }
        n0.x_2.i(cachedEnableEffect as qb.a_2, composer)
        // Composing without this local provided fails at once with IllegalStateException, before
        // any registration happens.
        val dispatcherOwner = e.e_2.a(composer)
            ?: throw IllegalStateException(
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            )
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.w_2
        // The non-short-circuit or makes both composer.i calls on every pass, so the sequence of
        // calls the composer sees stays the same. A new dispatcher or lifecycle owner rebuilds the
        // g0_2 registration effect.
        val keysChanged = composer.i(dispatcher) or composer.i(lifecycleOwner)
        var cachedDisposableEffect = composer.Q()
        if (keysChanged || cachedDisposableEffect === empty) {
            cachedDisposableEffect = g0_2(dispatcher, lifecycleOwner, backCallback, 18)
            composer.p0(cachedDisposableEffect)
        }
        n0.x_2.c(lifecycleOwner, dispatcher, cachedDisposableEffect as qb.k_2, composer)
    }
    // The scope stores an e.a_2 holding the original arguments, so a later recomposition of this
    // scope can call the function again with the same inputs.
    val scope = composer.v()
    if (scope != null) {
        scope.d = e.a_2(isEnabled, onBack, changed, defaultFlags)
    }
}

/** Splits the available cross-axis space into [count] cells separated by [spacing]. */
fun distributeSizes(totalSize: Int, count: Int, spacing: Int): ArrayList<Int> {
    // Spacing is taken out only between cells, so there are count - 1 gaps. count must be
    // positive, because zero makes the integer division throw ArithmeticException.
    val available = totalSize - (count - 1) * spacing
    val baseSize = available / count
    // The leftover pixels go one each to the first cells. Example: total 101, count 3, spacing 5
    // gives available 91, base 30, remainder 1, so the sizes are [31, 30, 30].
    val remainder = available % count
    val sizes = ArrayList<Int>(count)
    for (index in 0 until count) {
        sizes.add((if (index < remainder) 1 else 0) + baseSize)
    }
    return sizes
}

fun loadDrawable(context: Context, resId: Int): Drawable? {
    return r0_2.d().f(context, resId)
}

/**
 * Looks up a resource id through loadDrawable first. It falls back to TypedArray.getDrawable when
 * the index has no value, holds no resource id (0), or loadDrawable returns null.
 */
fun resolveDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = loadDrawable(context, resourceId)
            if (drawable != null) return drawable
        }
    }
    return array.getDrawable(index)
}

/**
 * Packs x into the high 32 bits and y into the low 32 bits as raw float bits. The mask on y stops
 * sign extension of a negative bit pattern from overwriting the x half.
 */
fun packDragPosition(event: C0.b_2): Long {
    val dragEvent: DragEvent = event.a
    return (java.lang.Float.floatToRawIntBits(dragEvent.x)
        .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(dragEvent.y).toLong() and 0xffffffffL)
}

/**
 * Returns the part of text between the positions N_2.f and N_2.e read from value.b.
 */
fun selectedText(value: o1.x_2): j1.g_2 {
    val text = value.a
    val selection = value.b
    val min = N_2.f(selection)
    val max = N_2.e(selection)
    return text.subSequence(min, max)
}

fun textAfterCursor(value: o1.x_2, count: Int): j1.g_2 {
    val text = value.a
    val selection = value.b
    // start and end both come from N_2.e. The slice runs from there for count characters, capped
    // at the text length: position 5, count 10 and length 8 give the range 5 to 8.
    val start = N_2.e(selection)
    val end = N_2.e(selection)
    val maxLength = value.a.b.length
    return text.subSequence(start, min(end + count, maxLength))
}

fun textBeforeCursor(value: o1.x_2, count: Int): j1.g_2 {
    val text = value.a
    val selection = value.b
    val lowest = 0
    val selectionStart = N_2.f(selection)
    // The start is floored at 0: with N_2.f at 3 and count 10, the slice is 0 to 3, not an
    // out-of-range start.
    val start = max(lowest, selectionStart - count)
    val end = N_2.f(selection)
    return text.subSequence(start, end)
}

/** Suspends until [lifecycle] has reached at least the STARTED state. */
suspend fun awaitStarted(lifecycle: F2.f) {
    // The comparison relies on the declared order of the state constants, so STARTED and every
    // later state return at once without registering anything.
    if (lifecycle.L0().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
        return
    }
    // Kept outside the suspending block so the finally clause can reach the observer that was
    // added.
    var startObserver: androidx.lifecycle.v_2? = null
    try {
        // q5.d_2 receives the continuation, and the coroutine stays suspended until that observer
        // resumes it.
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer = q5.d_2(continuation)
            startObserver = observer
            lifecycle.J0(observer)
        }
    } finally {
        val observer = startObserver
        if (observer != null) {
            lifecycle.X0(observer)
        }
    }
}

/**
 * Measuring a scrolling container against an unbounded main-axis maximum is reported through
 * B.a_2.c. Vertical checks v1.a_2.h, and any other orientation checks v1.a_2.i, both against
 * Int.MAX_VALUE.
 */
fun checkInfiniteScrollConstraints(constraints: Long, orientation: v0_2) {
    if (orientation == v0_2.Vertical) {
        if (v1.a_2.h(constraints) == Int.MAX_VALUE) {
            B.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (v1.a_2.i(constraints) == Int.MAX_VALUE) {
        B.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * For an array class, the result is the class name from Hc.m_2.V followed by "[]" repeated by
 * Ic.x_2.r0, working on the sequence Hc.m_2.S builds from the type. Other classes give Class.name,
 * and every other Type gives its toString().
 */
fun typeToString(type: Type): String {
    if (type is Class<*>) {
        if (type.isArray) {
            val componentTypes = Hc.m_2.S(type, E_2.i)
            return (Hc.m_2.V(componentTypes) as Class<*>).name + Ic.x_2.r0(Hc.m_2.O(componentTypes), "[]")
        }
        return type.name
    }
    return type.toString()
}

fun getMainAxisPosition(info: I.x_2): Int {
    val orientation = info.e
    val packedSize = info.g()
    // info.g() packs two Ints into a Long. Vertical takes the low half and other orientations take
    // the high half: a packed value of 0x0000000A00000014 gives 20 when vertical and 10 otherwise.
    return (if (orientation == v0_2.Vertical) packedSize and 0xffffffffL else packedSize shr 32).toInt()
}

fun arrayFilter(
    array: com.google.android.gms.internal.measurement.d_2,
    scope: A0.b_2,
    callback: com.google.android.gms.internal.measurement.m_2,
    stopOn: Boolean?,
    keepOnly: Boolean?
): com.google.android.gms.internal.measurement.d_2 {
    // The result is sparse. Each kept entry is stored under its original index, so the indices are
    // not renumbered.
    val result = com.google.android.gms.internal.measurement.d_2()
    val iterator = array.s()
    while (iterator.hasNext()) {
        val intValue = iterator.next() as Int
        // Indices for which array.w reports false are skipped without calling the callback.
        if (!array.w(intValue)) continue
        val element = array.q(intValue)
        val index = intValue.toDouble()
        // The callback receives the element, its index wrapped in g_2 as a double, and the whole
        // array, in that order.
        val callArgs = java.util.Arrays.asList(element, com.google.android.gms.internal.measurement.g_2(index), array)
        val outcome = callback.d(scope, callArgs)
        // Once the outcome's j() equals stopOn, the loop stops and returns what was collected so
        // far, without the current entry.
        if (outcome.j() == stopOn) {
            return result
        }
        if (keepOnly != null && outcome.j() != keepOnly) {
            continue
        }
        // The callback's outcome is stored at the index, not the original element, so with
        // keepOnly null this works as a map over the present indices.
        result.v(intValue, outcome)
    }
    return result
}

fun arrayReduce(
    array: com.google.android.gms.internal.measurement.d_2,
    scope: A0.b_2,
    args: ArrayList<Any?>,
    forward: Boolean
): com.google.android.gms.internal.measurement.n_2? {
    // Both checks receive the name "reduce" and the argument list before any argument is read. The
    // callback is args[0]; an optional initial value is args[1].
    Gd.a_2.Q(1, "reduce", args)
    Gd.a_2.R(2, "reduce", args)
    val first = args[0] as com.google.android.gms.internal.measurement.n_2
    val callback = (scope.c as com.google.android.gms.internal.measurement.t_2).a(scope, first)
    if (callback !is com.google.android.gms.internal.measurement.h_2)
        throw IllegalArgumentException("Callback should be a method")
    var initialValue: com.google.android.gms.internal.measurement.n_2?
    if (args.size == 2) {
        val second = args[1] as com.google.android.gms.internal.measurement.n_2
        initialValue = (scope.c as com.google.android.gms.internal.measurement.t_2).a(scope, second)
        // An initial value that evaluates to an instance of measurement.f is rejected before any
        // element is visited.
        if (initialValue is com.google.android.gms.internal.measurement.f)
            throw IllegalArgumentException("Failed to parse initial value")
    } else {
        // Without an initial value, an empty array throws here. null then means that the first
        // element in traversal order becomes the accumulator.
        if (array.p() == 0)
            throw IllegalStateException("Empty array with no initial value error")
        initialValue = null
    }
    val method = callback as com.google.android.gms.internal.measurement.h_2
    val length = array.p()
    // Forward runs from 0 up to length - 1. Backward runs from length - 1 down to 0, and step
    // gives the direction.
    var index = if (forward) 0 else length - 1
    val end = if (forward) length - 1 else 0
    val step = if (forward) 1 else -1
    var currentAccumulator = initialValue
    // Example: length 3, forward, no initial value. The accumulator starts as element 0 and the
    // loop visits 1 and 2. At index 3, (2 - 3) * 1 is negative, which ends the loop.
    if (currentAccumulator == null) {
        currentAccumulator = array.q(index)
        index += step
    }
    // Multiplying by step lets one test serve both directions. Backward from index 1 to end 0
    // gives (0 - 1) * -1 = 1, so the loop continues, and at index -1 it gives -1, which stops it.
    while ((end - index) * step >= 0) {
        if (array.w(index)) {
            val element = array.q(index)
            // The callback receives the accumulator, the element, the index as a double and the
            // array, and its result replaces the accumulator.
            val callArgs = java.util.Arrays.asList(currentAccumulator, element, com.google.android.gms.internal.measurement.g_2(index.toDouble()), array)
            currentAccumulator = method.d(scope, callArgs)
            if (currentAccumulator is com.google.android.gms.internal.measurement.f)
                throw IllegalStateException("Reduce operation failed")
        }
        index += step
    }
    return currentAccumulator
}

fun setTooltipText(view: View, sequence: CharSequence?) {
    // API 26 and later go through G0_2.a. Older releases use the static fields k and l of I0_2 and
    // its constructor.
    if (Build.VERSION.SDK_INT >= 26) {
        G0_2.a(view, sequence)
        return
    }
    val pendingHandler = I0_2.k
    if (pendingHandler != null) {
        // When the pending handler in I0_2.k belongs to this view, I0_2.b(null) is called before
        // anything else.
        if (pendingHandler.a == view) {
            I0_2.b(null)
        }
    }
    // Empty or null text: the active handler in I0_2.l is dismissed if it belongs to this view,
    // and the long-click and hover listeners are removed, so the view stops starting tooltips.
    if (TextUtils.isEmpty(sequence)) {
        val activeHandler = I0_2.l
        if (activeHandler != null && activeHandler.a == view) {
            activeHandler.a()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    I0_2(view, sequence)
}

/**
 * Works like resolveDrawable. A resource id is resolved through X1_2.r first, and
 * attributes.F(index) is the fallback when there is no value, the id is 0 or the lookup gives
 * null.
 */
fun resolveColorStateList(context: Context, attributes: T1.j_2, index: Int): ColorStateList? {
    val typedArray = attributes.c as TypedArray
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = X1_2.r(context, resourceId)
            if (colorStateList != null) return colorStateList
        }
    }
    return attributes.F(index)
}

fun resolveColorStateListFromArray(
    context: Context,
    array: TypedArray,
    index: Int
): ColorStateList? {
    // Same order of lookups as resolveColorStateList, but the fallback is
    // TypedArray.getColorStateList on the array that was passed in.
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = X1_2.r(context, resourceId)
            if (colorStateList != null) return colorStateList
        }
    }
    return array.getColorStateList(index)
}

/** Modifier.thenIf (app/menu2/ListItemContent): the modifier followed by other when the condition holds, else the modifier alone. */
fun thenIf(modifier: androidx.compose.ui.Modifier, condition: Boolean, other: androidx.compose.ui.Modifier): androidx.compose.ui.AnyModifier =
    (if (condition) modifier.then(other) else modifier) as androidx.compose.ui.AnyModifier

/**
 * Wraps source and type in Kd.s_2, converts the result with B0.d_2.k, and returns the Stream that
 * B0.d_2.o makes from it.
 */
fun streamOfType(source: Kd.r_2, type: Class<*>): Stream<*> {
    val filtered = Kd.s_2(source, type)
    val sequence = B0.d_2.k(filtered)
    return B0.d_2.o(sequence)
}

/**
 * Copies the current e() values of state.d, e, f and g, each converted from Number to Float, into
 * the four holders in that order. A non-Number value fails at the cast.
 */
fun updateFromAnchors(state: app.motion.D_2, firstValue: a0_2<Any?>, secondValue: a0_2<Any?>, thirdValue: a0_2<Any?>, fourthValue: a0_2<Any?>) {
    firstValue.value = (state.d.e() as Number).toFloat()
    secondValue.value = (state.e.e() as Number).toFloat()
    thirdValue.value = (state.f.e() as Number).toFloat()
    fourthValue.value = (state.g.e() as Number).toFloat()
}

fun toJavaType(kType: v_2, boxed: Boolean): Type {
    val classifier = kType.c()
    // A w_2 classifier becomes a C_2 wrapping it. Any classifier that is neither w_2 nor c_2 is
    // rejected with UnsupportedOperationException.
    if (classifier is w_2) {
        return C_2(classifier)
    }
    if (classifier !is c_2) {
        throw UnsupportedOperationException("Unsupported type classifier: $kType")
    }
    // boxed selects E1_2.N over E1_2.M. Recursive calls for array element types pass false, while
    // type arguments of generic classes pass true.
    val jClass: Class<*> = if (boxed) E1_2.N(classifier) else E1_2.M(classifier)
    val arguments = kType.b()
    if (arguments.isEmpty()) {
        return jClass
    }
    // A generic class that is not an array becomes a parameterized type built from all of its
    // arguments, including those of enclosing classes.
    if (!jClass.isArray) {
        return buildParameterizedType(jClass, arguments)
    }
    // An array of a primitive component is returned as its class, whatever its type arguments are.
    if (jClass.componentType.isPrimitive) {
        return jClass
    }
    // An array must have a single projection. If cb.n_2.c1 finds none, IllegalArgumentException is
    // thrown with the type in the message.
    val projection = cb.n_2.c1(arguments) as y_2?
        ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $kType")
    val variance = projection.a
    val varianceCase = if (variance == null) -1 else D_2.`$SwitchMap$yb$z_2`[variance.ordinal]
    // A missing variance, or switch case 1, leaves the array class as it is. Cases 2 and 3 look at
    // the element type, and any other case throws D5.a_2(0).
    if (varianceCase == -1 || varianceCase == 1) {
        return jClass
    }
    if (varianceCase != 2 && varianceCase != 3) {
        throw D5.a_2(0)
    }
    val elementType = projection.b!!
    val javaElementType = toJavaType(elementType, false)
    // Only an element type that converts to something other than a plain Class is wrapped in a_2.
    // A plain class element keeps jClass.
    if (javaElementType !is Class<*>) {
        return a_2(javaElementType)
    }
    return jClass
}

fun buildParameterizedType(rawType: Class<*>, arguments: List<*>): B_2 {
    val declaringClass = rawType.declaringClass
    // A top-level class gets no owner type and uses all of the arguments as its own.
    if (declaringClass == null) {
        return B_2(rawType, null, arguments.map { typeProjection -> toJavaTypeProjection(typeProjection as y_2) })
    }
    // A static nested class names its declaring class as the owner but keeps every argument,
    // because the owner takes no type arguments from it.
    if (Modifier.isStatic(rawType.modifiers)) {
        return B_2(rawType, declaringClass, arguments.map { typeProjection -> toJavaTypeProjection(typeProjection as y_2) })
    }
    val typeParameters = rawType.typeParameters
    val size = typeParameters.size
    // An inner class takes its own parameters from the front of the list and passes the rest to
    // its declaring class recursively. With one own parameter and arguments [A, B, C], it keeps
    // [A] and the owner is built from [B, C].
    val ownerType = buildParameterizedType(declaringClass, arguments.subList(size, arguments.size))
    return B_2(
        rawType,
        ownerType,
        arguments.subList(0, size).map { typeProjection2 -> toJavaTypeProjection(typeProjection2 as y_2) }
    )
}

fun toJavaTypeProjection(projection: y_2): Type {
    // A projection with no variance maps to G_2.c, and projection.b is only read after that check.
    val variance = projection.a ?: return G_2.c
    val elementType = projection.b!!
    // Each ordinal converts the inner type boxed. It is returned bare for 0, in the second slot of
    // G_2 for 1 and in the first slot for 2, and any other ordinal throws D5.a_2(0).
    return when (variance.ordinal) {
        0 -> toJavaType(elementType, true)
        1 -> G_2(null, toJavaType(elementType, true))
        2 -> G_2(toJavaType(elementType, true), null)
        else -> throw D5.a_2(0)
    }
}

fun AnimatedSurface(
    modifier: z0.p_2,
    image: Any?,
    state: app.motion.D_2,
    configure: qb.k_2,
    enabled: Boolean,
    composer: n0.p_2,
    changed: Int
) {
    composer.g0(-1616020408)
    // image, state and configure each get a 2-bit field: 32, 256 or 2048 when the composer reports
    // a change. The constant 0x30000 marks enabled as static.
    val dirty = changed or (if (composer.i(image)) 32 else 16) or (if (composer.i(state)) 256 else 128) or
        (if (composer.i(configure)) 2048 else 1024) or 0x30000
    // The body runs unless every tracked field holds its unchanged pattern (0x12492 under the
    // mask) and composer.V, which also gets bit 0, agrees.
    if (composer.V(dirty and 1, (dirty and 0x12493) != 74898)) {
        composer.a0()
        val empty = n0.k_2.a
        if ((changed and 1) != 0 && !composer.C()) {
            composer.Y()
        }
        composer.s()
        var cachedCallbacks = composer.Q()
        // The three T_2(21) callbacks are made only on the first pass. configure then receives the
        // same G_2 object on every pass, so it can replace a, b or c.
        if (cachedCallbacks === empty) {
            val firstCallback = T_2(21)
            val secondCallback = T_2(21)
            val thirdCallback = T_2(21)
            val newCallbacks = app.motion.G_2()
            cachedCallbacks = newCallbacks
            newCallbacks.a = firstCallback
            newCallbacks.b = secondCallback
            newCallbacks.c = thirdCallback
            composer.p0(cachedCallbacks)
        }
        val callbacks = cachedCallbacks as app.motion.G_2
        configure.i(callbacks)
        var cachedScope = composer.Q()
        if (cachedScope === empty) {
            cachedScope = n0.x_2.o(composer)
            composer.p0(cachedScope)
        }
        val coroutineScope = cachedScope as Lc.A_2
        var cachedPanOffset = composer.Q()
        if (cachedPanOffset === empty) {
            cachedPanOffset = n0.x_2.y(F0.b_2(0L))
            composer.p0(cachedPanOffset)
        }
        val panOffset = cachedPanOffset as a0_2<Any?>
        var cachedDecay = composer.Q()
        if (cachedDecay === empty) {
            // Example of the values stored: a = max(1e-07, 0.1) = 0.1 and b = max(0.0001, 2.0) *
            // -4.2 = -8.4. The t.x_2 built from them is cached and never rebuilt.
            val decaySpec = I6.f(0)
            decaySpec.a = max(1e-07f, abs(0.1f))
            decaySpec.b = max(0.0001f, 2.0f) * -4.2f
            val newDecay = t.x_2(decaySpec)
            composer.p0(newDecay)
            cachedDecay = newDecay
        }
        val flingDecay = cachedDecay as t.x_2
        // A fresh rb.w_2 is created on every pass, but its a field always points at the single
        // cached T0.d_2 object.
        val velocityTrackerRef = rb.w_2()
        var cachedTracker = composer.Q()
        if (cachedTracker === empty) {
            cachedTracker = T0.d_2()
            composer.p0(cachedTracker)
        }
        velocityTrackerRef.a = cachedTracker
        var cachedPointerCount = composer.Q()
        if (cachedPointerCount === empty) {
            cachedPointerCount = n0.x_2.y(0)
            composer.p0(cachedPointerCount)
        }
        val pointerCount = cachedPointerCount as a0_2<Any?>
        var cachedCentroid = composer.Q()
        if (cachedCentroid === empty) {
            cachedCentroid = n0.x_2.y(F0.b_2(0L))
            composer.p0(cachedCentroid)
        }
        val centroid = cachedCentroid as a0_2<Any?>
        var cachedFlingStartX = composer.Q()
        if (cachedFlingStartX === empty) {
            cachedFlingStartX = n0.x_2.y(0.0f)
            composer.p0(cachedFlingStartX)
        }
        val flingStartX = cachedFlingStartX as a0_2<Any?>
        var cachedFlingStartY = composer.Q()
        if (cachedFlingStartY === empty) {
            cachedFlingStartY = n0.x_2.y(0.0f)
            composer.p0(cachedFlingStartY)
        }
        val flingStartY = cachedFlingStartY as a0_2<Any?>
        var cachedZoom = composer.Q()
        if (cachedZoom === empty) {
            cachedZoom = n0.x_2.y(1.0f)
            composer.p0(cachedZoom)
        }
        val zoom = cachedZoom as a0_2<Any?>
        var cachedIsZoomed = composer.Q()
        if (cachedIsZoomed === empty) {
            // isZoomed is computed from the zoom holder by ca.d_2, so it changes with zoom and is
            // not written on its own.
            cachedIsZoomed = n0.x_2.r(ca.d_2(zoom, 26))
            composer.p0(cachedIsZoomed)
        }
        val isZoomed = cachedIsZoomed as n0.U0_2<*>
        var cachedOffsetX = composer.Q()
        if (cachedOffsetX === empty) {
            cachedOffsetX = n0.x_2.y(0.0f)
            composer.p0(cachedOffsetX)
        }
        val offsetX = cachedOffsetX as a0_2<Any?>
        var cachedOffsetY = composer.Q()
        if (cachedOffsetY === empty) {
            cachedOffsetY = n0.x_2.y(0.0f)
            composer.p0(cachedOffsetY)
        }
        val offsetY = cachedOffsetY as a0_2<Any?>
        var cachedScale = composer.Q()
        if (cachedScale === empty) {
            cachedScale = n0.x_2.y(1.0f)
            composer.p0(cachedScale)
        }
        val scale = cachedScale as a0_2<Any?>
        var cachedReleaseScale = composer.Q()
        if (cachedReleaseScale === empty) {
            cachedReleaseScale = n0.x_2.y(1.0f)
            composer.p0(cachedReleaseScale)
        }
        val releaseScale = cachedReleaseScale as a0_2<Any?>
        var cachedReleaseAlpha = composer.Q()
        if (cachedReleaseAlpha === empty) {
            cachedReleaseAlpha = n0.x_2.y(1.0f)
            composer.p0(cachedReleaseAlpha)
        }
        val releaseAlpha = cachedReleaseAlpha as a0_2<Any?>
        var cachedRotation = composer.Q()
        if (cachedRotation === empty) {
            cachedRotation = n0.x_2.y(0.0f)
            composer.p0(cachedRotation)
        }
        val rotation = cachedRotation as a0_2<Any?>
        var cachedAnimatedRotation = composer.Q()
        if (cachedAnimatedRotation === empty) {
            cachedAnimatedRotation = n0.x_2.y(0.0f)
            composer.p0(cachedAnimatedRotation)
        }
        val animatedRotation = cachedAnimatedRotation as a0_2<Any?>
        var cachedAnimatedScale = composer.Q()
        if (cachedAnimatedScale === empty) {
            cachedAnimatedScale = n0.x_2.y(1.0f)
            composer.p0(cachedAnimatedScale)
        }
        val animatedScale = cachedAnimatedScale as a0_2<Any?>
        var cachedAnimatedOffset = composer.Q()
        if (cachedAnimatedOffset === empty) {
            cachedAnimatedOffset = n0.x_2.y(F0.b_2(0L))
            composer.p0(cachedAnimatedOffset)
        }
        val animatedOffset = cachedAnimatedOffset as a0_2<Any?>
        // The reset effect is keyed on state.m, so a new value there runs w8.h_2 again, which
        // receives offsetX, offsetY, scale and rotation.
        val resetKey = (state.m.value as Number).toLong()
        val stateChanged = composer.i(state)
        var cachedResetEffect = composer.Q()
        if (stateChanged || cachedResetEffect === empty) {
            cachedResetEffect = w8.h_2(state, offsetX, offsetY, scale, rotation, null)
            composer.p0(cachedResetEffect)
        }
        n0.x_2.g(resetKey, composer, cachedResetEffect as qb.n_2)
        var cachedHandlers = composer.Q()
        // The transform, fling and release handlers are built only on the first pass. Each one
        // keeps the holder objects it was given then, and a later state argument does not rebuild
        // them.
        if (cachedHandlers === empty) {
            val firstCallback = callbacks.a
            val secondCallback = callbacks.b
            val thirdCallback = callbacks.c
            val transformHandler = Y9.m_2(state, velocityTrackerRef, coroutineScope, pointerCount, offsetX, offsetY, scale, rotation)
            val flingHandler = t0_2(state, velocityTrackerRef, coroutineScope, isZoomed, flingDecay, flingStartX, centroid, panOffset, flingStartY)
            val releaseHandler = w8.f(
                state, velocityTrackerRef, coroutineScope, pointerCount, animatedRotation, animatedScale, animatedOffset,
                centroid, panOffset, scale, releaseScale, isZoomed, releaseAlpha, flingStartX, flingStartY, offsetX, offsetY,
                rotation
            )
            cachedHandlers = app.motion.E_2(firstCallback, secondCallback, thirdCallback, transformHandler, flingHandler, releaseHandler)
            composer.p0(cachedHandlers)
        }
        val handlers = cachedHandlers as app.motion.E_2
        val zoomStateChanged = composer.i(state)
        var cachedZoomEffect = composer.Q()
        if (zoomStateChanged || cachedZoomEffect === empty) {
            cachedZoomEffect = w8.p_2(state, zoom, null)
            composer.p0(cachedZoomEffect)
        }
        val zoomEffect = cachedZoomEffect as qb.n_2
        val measurePolicy = C.q_2.d(z0.c_2.a, false)
        val compositeKey = n0.x_2.s(composer)
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, modifier)
        val nodeFactory = Y0.j_2.b
        composer.i0()
        // composer.S decides between creating a node from Y0.j_2.b and calling composer.s0().
        // Measure policy, locals, composite key and modifier are then set through the Y0.j_2
        // setters, and the key is only written when it differs.
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.D(measurePolicy, composer, Y0.j_2.f)
        n0.x_2.D(locals, composer, Y0.j_2.e)
        val setCompositeKey = Y0.j_2.g
        if (composer.S || composer.Q() != compositeKey) {
            H_2.z(compositeKey, composer, compositeKey, setCompositeKey)
        }
        n0.x_2.D(materialized, composer, Y0.j_2.d)
        // The non-short-circuit or makes both composer.i calls every time. A new coroutine scope
        // or state rebuilds the w8.g_2 reset callback.
        val resetKeysChanged = composer.i(coroutineScope) or composer.i(state)
        var cachedReset = composer.Q()
        if (resetKeysChanged || cachedReset === empty) {
            cachedReset = w8.g_2(0, coroutineScope, state)
            composer.p0(cachedReset)
        }
        val onReset = cachedReset as qb.a_2
        // Only L0.b_2, M0.f and G0.g_2 images are drawn. Any other value just opens and closes an
        // empty group under key 64369236.
        if (image !is L0.b_2 && image !is M0.f && image !is G0.g_2) {
            composer.e0(64369236)
            composer.r(false)
        } else {
            composer.e0(84795787)
            // The four state readings are passed in the order f, d, e, g. The image's dirty field
            // (dirty and 0x70) goes through so the callee can compare it too.
            app.common.AbstractValueDecoder.zoomableImage(
                null, image, (state.f.e() as Number).toFloat(), (state.d.e() as Number).toFloat(),
                (state.e.e() as Number).toFloat(), (state.g.e() as Number).toFloat(), handlers, onReset, zoomEffect,
                state.c as t.m_2?, enabled, composer, 0x180000 or (dirty and 0x70), 6
            )
            composer.r(false)
        }
        composer.e0(64369236)
        composer.r(false)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // The recorded G9.b_2 holds the original arguments so the scope can call the function
        // again.
        scope.d = G9.b_2(modifier, image, state, configure, enabled, changed)
    }
}

fun LazyItemsRow(
    columns: F.c_2,
    modifier: z0.p_2?,
    state: F.z_2?,
    contentPadding: l0_2?,
    verticalArrangement: C.g_2?,
    horizontalArrangement: C.e_2?,
    flingBehavior: y.p_2?,
    userScrollEnabled: Boolean,
    overscrollEffect: u.n_2?,
    content: qb.k_2,
    composer: n0.p_2,
    changed: Int,
    defaultFlags: Int
) {
    composer.g0(-2072102870)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.g(columns)) 4 else 2) or changed
    } else {
        changed
    }
    // Default flags: 2 is modifier, 4 is state, 8 is padding, 0x20 is vertical arrangement and
    // 0x40 is horizontal arrangement. A defaulted parameter's dirty field is forced static, except
    // state and vertical arrangement, which are cleared below when defaulted.
    val modifierDefault = defaultFlags and 2
    var currentModifier: z0.p_2? = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    var currentState: F.z_2? = state
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaultFlags and 4) == 0 && composer.g(state)) 256 else 128)
    }
    val paddingDefault = defaultFlags and 8
    var currentPadding: l0_2? = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    // The bits for flingBehavior and the bits above 0x400000 are set without asking the composer,
    // so those arguments are never compared.
    dirty = dirty or 0x6000
    var currentVertical: C.g_2? = verticalArrangement
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if ((defaultFlags and 0x20) == 0 && composer.g(verticalArrangement)) 131072 else 65536)
    }
    val horizontalDefault = defaultFlags and 0x40
    var currentHorizontal: C.e_2? = horizontalArrangement
    if (horizontalDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(horizontalArrangement)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or 0x400000
    }
    dirty = if ((changed and 0x30000000) == 0) dirty or 0x16000000 else dirty or 0x6000000
    val contentDirty = if (composer.i(content)) 4 else 2
    var currentEnabled = userScrollEnabled
    val currentOverscroll: u.n_2?
    val currentFling: y.p_2?
    if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (contentDirty and 3) != 2)) {
        composer.a0()
        val empty = n0.k_2.a
        val effectiveDirty: Int
        // This branch keeps flingBehavior and overscrollEffect as passed. The branch below builds
        // defaults for every parameter flagged in defaultFlags.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.Y()
            if ((defaultFlags and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            currentFling = flingBehavior
            currentOverscroll = overscrollEffect
            effectiveDirty = (if ((defaultFlags and 0x20) != 0) dirty and 0x70000.inv() else dirty) and 0x8e3fffff.toInt()
        } else {
            // On this branch fling and overscroll always come from composer-derived values and
            // currentEnabled is set to true, whatever was passed. Only modifier, state, padding
            // and the arrangements depend on defaultFlags.
            if (modifierDefault != 0) {
                currentModifier = z0.m_2.a
            }
            if ((defaultFlags and 4) != 0) {
                currentState = F.B_2.a(composer)
                dirty = dirty and 0x380.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                currentPadding = l0_2(zero, zero, zero, zero)
            }
            if ((defaultFlags and 0x20) != 0) {
                currentVertical = C.j_2.c
                dirty = dirty and 0x70000.inv()
            }
            if (horizontalDefault != 0) {
                currentHorizontal = C.j_2.a
            }
            val decay = s.t0_2.a(composer)
            // The y.p_2 is cached per decay value from s.t0_2.a, so it is rebuilt only when that
            // value changes.
            val decayChanged = composer.g(decay)
            var cachedFling = composer.Q()
            if (decayChanged || cachedFling === empty) {
                cachedFling = y.p_2(decay)
                composer.p0(cachedFling)
            }
            currentFling = cachedFling as y.p_2
            currentOverscroll = u.t0_2.a(composer)
            effectiveDirty = dirty and 0x8e3fffff.toInt()
            currentEnabled = true
        }
        composer.s()
        val keyDirty = (effectiveDirty and 0xe) or ((effectiveDirty shr 15) and 0x70)
        // columnsChanged is 1 when the columns field says changed (4), or when it is undetermined
        // and composer.g(columns) reports a change. horizontalChanged applies the same test to the
        // horizontal arrangement in bits 0x70.
        val columnsChanged = if ((((keyDirty and 0xe) xor 6) > 4 && composer.g(columns)) || (keyDirty and 6) == 4) 1 else 0
        val horizontalChanged =
            if ((((keyDirty and 0x70) xor 0x30) <= 32 || !composer.g(currentHorizontal)) && (keyDirty and 0x30) != 32) 0 else 1
        var cachedSlots = composer.Q()
        if ((columnsChanged or horizontalChanged) != 0 || cachedSlots === empty) {
            // The slots passed to LazyVideoLayout are rebuilt only when columns or the horizontal
            // arrangement changes.
            cachedSlots = F.e_2(B0.g_2(3, columns, currentHorizontal))
            composer.p0(cachedSlots)
        }
        val slots = cachedSlots as F.e_2
        val shifted = effectiveDirty shr 3
        // The dirty bits are shifted into the order LazyVideoLayout declares its parameters in,
        // and content's own 2-bit field goes in the second flags word.
        app.video.ui.UiUtils.LazyVideoLayout(
            currentModifier, currentState, slots, currentPadding, currentFling, currentEnabled, currentOverscroll,
            currentVertical, currentHorizontal, content, composer,
            (shifted and 0x1c00000) or ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (effectiveDirty and 0x1c00) or
                (0xe000 and effectiveDirty)) or ((effectiveDirty shl 12) and 0x70000000),
            ((effectiveDirty shr 18) and 0xe) or ((contentDirty shl 3) and 0x70)
        )
    } else {
        composer.Y()
        currentOverscroll = overscrollEffect
        currentFling = flingBehavior
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = F.g_2(
            columns, currentModifier, currentState, currentPadding, currentVertical, currentHorizontal, currentFling,
            currentEnabled, currentOverscroll, content, changed, defaultFlags
        )
    }
}

fun VideoListContent(
    state: F.z_2,
    layoutType: Int,
    videos: List<*>,
    onClickVideo: qb.k_2,
    canLoadMore: Boolean,
    isRefreshing: Boolean,
    onRefresh: qb.a_2,
    loadMore: qb.a_2,
    composer: n0.p_2,
    changed: Int
) {
    composer.g0(-1413854709)
    // Every parameter gets a 2-bit field set to its changed or unchanged value. The body is
    // skipped only when all of them are unchanged, that is 0x492492 under the mask, and composer.V
    // agrees.
    val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.e(layoutType)) 32 else 16) or
        (if (composer.i(videos)) 256 else 128) or (if (composer.i(onClickVideo)) 2048 else 1024) or
        (if (composer.h(canLoadMore)) 16384 else 8192) or (if (composer.h(isRefreshing)) 131072 else 65536) or
        (if (composer.i(onRefresh)) 1048576 else 524288) or (if (composer.i(loadMore)) 8388608 else 4194304)
    if (composer.V(dirty and 1, (0x492493 and dirty) != 4793490)) {
        var cachedFactory = composer.Q()
        val empty = n0.k_2.a
        if (cachedFactory === empty) {
            cachedFactory = se.k_2(13)
            composer.p0(cachedFactory)
        }
        // The X3_2.Q result is built from the se.k_2(13) factory cached on the first pass. It is a
        // key of the load-more callback below.
        val loadMoreState = X3_2.Q(cachedFactory as qb.a_2)
        val refreshChanged = (0x380000 and dirty) == 1048576
        var cachedRefresh = composer.Q()
        // The refresh wrapper is rebuilt only when the onRefresh field reads changed: 0x100000
        // under the 0x380000 mask.
        if (refreshChanged || cachedRefresh === empty) {
            cachedRefresh = B9.e_2(26, onRefresh)
            composer.p0(cachedRefresh)
        }
        val refreshAction = cachedRefresh as qb.a_2
        val refreshingDirty = (dirty shr 15) and 0xe
        val pullRefreshState = K4.l_2.G(isRefreshing, refreshAction, composer, refreshingDirty)
        val loadMoreChanged = composer.i(loadMoreState) or ((dirty and 0x1c00000) == 8388608)
        var cachedLoadMore = composer.Q()
        if (loadMoreChanged || cachedLoadMore === empty) {
            cachedLoadMore = N9.a_2(loadMoreState, loadMore, 0)
            composer.p0(cachedLoadMore)
        }
        // tb.a_2.b receives the grid state, canLoadMore and the cached load-more callback. The
        // flags carry the state field and the canLoadMore field shifted down to the second slot.
        tb.a_2.b(state, canLoadMore, cachedLoadMore as qb.a_2, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70))
        val baseModifier = z0.m_2.a
        // The box fills the available size (fraction 1.0), and J4.j_2.z attaches pullRefreshState
        // to it, which the indicator below also receives.
        val boxModifier = J4.j_2.z(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), pullRefreshState)
        val measurePolicy = C.q_2.d(z0.c_2.a, false)
        val compositeKey = n0.x_2.s(composer)
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, boxModifier)
        val nodeFactory = Y0.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.D(measurePolicy, composer, Y0.j_2.f)
        n0.x_2.D(locals, composer, Y0.j_2.e)
        val setCompositeKey = Y0.j_2.g
        if (composer.S || composer.Q() != compositeKey) {
            H_2.z(compositeKey, composer, compositeKey, setCompositeKey)
        }
        n0.x_2.D(materialized, composer, Y0.j_2.d)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        m0.c_2.b_4
        // layoutType 0 gives a minimum cell size of 180 and any other value 220. Spacing between
        // cells and around the grid is 8 in both directions.
        val minCellSize = if (layoutType == 0) 180f else 220f
        val cells = F.a_2(minCellSize)
        val spacing = 8f
        val horizontalSpacing = C.j_2.g(spacing)
        val verticalSpacing = C.j_2.g(spacing)
        val padding = l0_2(spacing, spacing, spacing, spacing)
        val itemsChanged = composer.i(videos) or ((dirty and 0x1c00) == 2048)
        var cachedContent = composer.Q()
        if (itemsChanged || cachedContent === empty) {
            // The item content is rebuilt when the videos list or the onClickVideo field changes.
            cachedContent = Fe.A_2(videos, onClickVideo, 2)
            composer.p0(cachedContent)
        }
        // defaultFlags 914 sets bit 2, so the null modifier becomes z0.m_2.a. Bits 4, 8, 0x20 and
        // 0x40 are clear, so the state, padding and arrangements given here are used. The changed
        // word moves the state field into LazyItemsRow's third slot.
        LazyItemsRow(
            cells, null, state, padding, verticalSpacing, horizontalSpacing, null, false, null,
            cachedContent as qb.k_2, composer, ((dirty shl 6) and 0x380) or 0x1b0c00, 914
        )
        // The indicator is aligned inside the box with z0.c_2.b and drawn over the grid, because
        // it is composed after it.
        a0.h_2.a(isRefreshing, pullRefreshState, boxScope.a(baseModifier, z0.c_2.b), 0L, 0L, composer, refreshingDirty or 0x40)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = N9.b_2(state, layoutType, videos, onClickVideo, canLoadMore, isRefreshing, onRefresh, loadMore, changed, 0)
    }
}

fun AnimatedStateIcon(
    modifier: z0.p_2,
    state: ba.e_2,
    idleJsonUrl: String,
    movingJsonUrl: String,
    size: Float,
    composer: n0.p_2,
    changed: Int
) {
    composer.g0(-240970869)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(state.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(idleJsonUrl)) 256 else 128)
    }
    // size has no changed check: 0x6000 marks it static, so a new size alone does not make the
    // body run again.
    dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.g(movingJsonUrl)) 2048 else 1024) else dirty) or 0x6000
    var currentSize = size
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Both animations are loaded on every pass, whatever the state, so switching state never
        // waits for the other file to start loading.
        val idleComposition = u0_2.y(v5.o_2(idleJsonUrl), composer)
        val movingComposition = u0_2.y(v5.o_2(movingJsonUrl), composer)
        val stateCases = ba.d_2.`$SwitchMap$ba$e_2`
        // Where the switch map gives 1, idle progress heads to 1 over 800 ms. In every other case
        // it snaps to 0 with a zero-length spec.
        val idleTarget = when (stateCases[state.ordinal]) {
            1 -> 1.0f
            else -> 0.0f
        }
        val idleSpec = when (stateCases[state.ordinal]) {
            1 -> t.e_2.s(800, 6, null)
            else -> t.e_2.s(0, 6, null)
        }
        val idleProgress = t.h_2.b(idleTarget, idleSpec, "idle progress", composer, 3072, 20)
        // By ordinal, moving progress animates to 0 for 0 and to 1 for 1 over 800 ms, and snaps to
        // 0.5 for any other ordinal.
        val movingTarget = when (state.ordinal) {
            0 -> 0.0f
            1 -> 1.0f
            else -> 0.5f
        }
        val movingSpec = when (state.ordinal) {
            0 -> t.e_2.s(800, 6, null)
            1 -> t.e_2.s(800, 6, null)
            else -> t.e_2.s(0, 6, null)
        }
        val movingProgress = t.h_2.b(movingTarget, movingSpec, "moving progress", composer, 3072, 20)
        val sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, currentSize)
        // Ordinals 0 and 1 draw the moving composition and 2 draws the idle one. Any other ordinal
        // throws D5.a_2(0).
        val composition = when (state.ordinal) {
            0 -> movingComposition.value as r5.a_2?
            1 -> movingComposition.value as r5.a_2?
            2 -> idleComposition.value as r5.a_2?
            else -> throw D5.a_2(0)
        }
        // The progress supplier is rebuilt when either animated value or the state field (32 =
        // changed) reports a change. B9.h_2 then uses state to pick the value it supplies.
        val stateChanged = (dirty and 0x70) == 32
        val progressChanged = composer.g(movingProgress) or stateChanged or composer.g(idleProgress)
        var cachedProgress = composer.Q()
        if (progressChanged || cachedProgress === n0.k_2.a) {
            cachedProgress = B9.h_2(state, movingProgress, idleProgress, 12)
            composer.p0(cachedProgress)
        }
        q6.e_2.d(
            composition,
            cachedProgress as qb.a_2,
            sizedModifier,
            null,
            false,
            composer,
            0,
            0,
            131064
        )
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // currentSize is recorded here, so the restart reuses the size from this pass.
        scope.d = ba.c_2(modifier, state, idleJsonUrl, movingJsonUrl, currentSize, changed, 0)
    }
}
