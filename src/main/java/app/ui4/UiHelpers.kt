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

var cachedBoolean: Boolean? = null

var cachedIconFirst: M0.f? = null
var cachedIconSecond: M0.f? = null
var cachedIconThird: M0.f? = null
@JvmField
var cachedIconFourth: M0.f? = null

fun modifierIfTrue(modifier: z0.p_2, enabled: Boolean, ifTrueModifier: z0.p_2): z0.p_2 {
    val emptyModifier = z0.m_2.a
    // enabled is wrapped so modifierIf can evaluate it. z0.m_2.a is the alternative used when it
    // is false.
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
 * The test is inclusive: a font scale of exactly 1.3 counts as large.
 */
fun isLargeFontScale(context: Context): Boolean =
    context.resources.configuration.fontScale >= 1.3f

@JvmField
var doneIcon: M0.f? = null

/**
 * Subclasses must supply readiness, scrolling and index handling. setExpanded defaults to doing
 * nothing and isDismissible to false.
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
 * Keeps value within −limit..limit. With limit 3, 5 gives 3 and −5 gives −3.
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
    val scaledSize = scale * contentSize
    val newScaledSize = contentSize * newScale
    val two = 2f
    // Half the space left around the unscaled content. It only matters when the content is smaller
    // than the container.
    val centerOffset = (containerSize - contentSize) / two
    val edge = if (contentSize >= containerSize) {
        (scaledSize - contentSize) / two
    } else if (!(scaledSize > containerSize) && !(containerSize > contentSize)) {
        -((containerSize - scaledSize) / two)
    } else {
        (scaledSize - contentSize) / two - centerOffset
    }
    // fraction is where the focus point sits within the scaled content: 0 at its start and 1 at
    // its end. The result puts the same fraction under focus at newScale. Example: container 100,
    // content 100, offset 0, focus 25, scale 1 to 2. Then edge is 0, fraction 0.25 and newEdge 50,
    // giving 50 + 25 − 0.25 × 200 = 25.
    val fraction = (edge - offset + focus) / scaledSize
    val newEdge: Float
    if (contentSize >= containerSize) {
        newEdge = (newScaledSize - contentSize) / two
    } else {
        if (!(newScaledSize > containerSize)) {
            // Rescaled content that still fits the container is centred, so its edge is minus half
            // the free space.
            return -((containerSize - newScaledSize) / two) + focus - fraction * newScaledSize
        }
        newEdge = (newScaledSize - contentSize) / two - centerOffset
    }
    return newEdge + focus - fraction * newScale * contentSize
}

fun getDoneIcon(): M0.f {
    // Built once; later calls return the instance cached in doneIcon.
    val cached = doneIcon
    if (cached != null) {
        return cached
    }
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
    val icon = builder.b()
    doneIcon = icon
    return icon
}

fun halfExcess(contentSize: Float, containerSize: Float): Float {
    if (contentSize <= containerSize) return 0.0f
    val excess = (contentSize - containerSize) / 2.0f
    // This also maps NaN to 0: a NaN size fails the <= test above, and NaN >= 0 is false. Example:
    // content 300 and container 200 give 50.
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

fun modifierIf(modifier: z0.p_2, condition: qb.a_2, ifTrueModifier: z0.p_2, otherwise: z0.p_2): z0.p_2 {
    // condition is invoked on every call and its result cast to Boolean, so a non-Boolean result
    // throws ClassCastException.
    val call = condition.a() as Boolean
    val modifier2 = if (!call) otherwise else ifTrueModifier
    return modifier.m(modifier2)
}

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
    var isEnabled = enabled
    composer.g0(-361453782)
    // Bit 0 of defaultFlags means enabled was omitted. Its slot in dirty is then forced to 6, so
    // composer.h is never called for it.
    val enabledDefault = defaultFlags and 1
    var dirty: Int
    if (enabledDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(isEnabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    // 0x13 covers the force bit and the "same" bits of both parameters. 18 means both are
    // unchanged and nothing forces composition, and then the body is skipped if composer.F()
    // allows it.
    if ((dirty and 0x13) == 18 && composer.F()) {
        composer.Y()
    } else {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val currentOnBack = n0.x_2.B(onBack, composer)
        var cachedCallback = composer.Q()
        val empty = n0.k_2.a
        if (cachedCallback === empty) {
            // The callback is created once. A later onBack doesn't recreate it and reaches it only
            // through currentOnBack.
            cachedCallback = e.b_2(currentOnBack, isEnabled)
            composer.p0(cachedCallback)
        }
        val backCallback = cachedCallback as e.b_2
        // A slot value of 4 means enabled differs from the previous composition, so the enable
        // effect is rebuilt with the new value.
        val enabledChanged = (dirty and 0xe) == 4
        var cachedEnableEffect = composer.Q()
        if (enabledChanged || cachedEnableEffect === empty) {
            cachedEnableEffect = M.r_2(backCallback, isEnabled, 3)
            composer.p0(cachedEnableEffect)
        }
        n0.x_2.i(cachedEnableEffect as qb.a_2, composer)
        // A composition without an OnBackPressedDispatcherOwner throws IllegalStateException here.
        val dispatcherOwner = e.e_2.a(composer)
            ?: throw IllegalStateException(
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            )
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.w_2
        val keysChanged = composer.i(dispatcher) or composer.i(lifecycleOwner)
        var cachedDisposableEffect = composer.Q()
        // The registration effect is rebuilt when the dispatcher or the lifecycle owner changes.
        // backCallback stays the same object either way.
        if (keysChanged || cachedDisposableEffect === empty) {
            cachedDisposableEffect = g0_2(dispatcher, lifecycleOwner, backCallback, 18)
            composer.p0(cachedDisposableEffect)
        }
        n0.x_2.c(lifecycleOwner, dispatcher, cachedDisposableEffect as qb.k_2, composer)
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda gets the original changed and defaultFlags, not dirty, so a restart
        // recomputes defaults and change bits from scratch.
        scope.d = e.a_2(isEnabled, onBack, changed, defaultFlags)
    }
}

/** Splits the available cross-axis space into [count] cells separated by [spacing]. */
fun distributeSizes(totalSize: Int, count: Int, spacing: Int): ArrayList<Int> {
    // Spacing only goes between cells, hence count − 1 gaps. Leftover pixels go one each to the
    // first cells, so the sizes add up to available. Example: 100, 3, 10 gives available 80 and
    // sizes 27, 27, 26. A count of 0 throws ArithmeticException at the division.
    val available = totalSize - (count - 1) * spacing
    val baseSize = available / count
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

fun resolveDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        // A non-reference value or a null from loadDrawable falls back to array.getDrawable.
        if (resourceId != 0) {
            val drawable = loadDrawable(context, resourceId)
            if (drawable != null) return drawable
        }
    }
    return array.getDrawable(index)
}

fun packDragPosition(event: C0.b_2): Long {
    val dragEvent: DragEvent = event.a
    // Each coordinate keeps its raw float bits, x in the high 32 bits and y in the low 32. The
    // mask on y is required because toLong sign-extends. A negative y has its sign bit set, so
    // without the mask it would fill the high half with ones and overwrite x.
    return (java.lang.Float.floatToRawIntBits(dragEvent.x)
        .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(dragEvent.y).toLong() and 0xffffffffL)
}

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
    val start = N_2.e(selection)
    val end = N_2.e(selection)
    val maxLength = value.a.b.length
    // end is capped at the text length, so a count past the end doesn't throw. Example: length 10,
    // cursor 8, count 5 gives the range 8 until 10.
    return text.subSequence(start, min(end + count, maxLength))
}

fun textBeforeCursor(value: o1.x_2, count: Int): j1.g_2 {
    val text = value.a
    val selection = value.b
    val lowest = 0
    val selectionStart = N_2.f(selection)
    // Floored at 0, so cursor 3 with count 5 gives the range 0 until 3.
    val start = max(lowest, selectionStart - count)
    val end = N_2.f(selection)
    return text.subSequence(start, end)
}

/** Suspends until [lifecycle] has reached at least the STARTED state. */
suspend fun awaitStarted(lifecycle: F2.f) {
    // Returns without suspending when the state already compares at or after STARTED, so no
    // observer is ever added.
    if (lifecycle.L0().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
        return
    }
    var startObserver: androidx.lifecycle.v_2? = null
    try {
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

fun checkInfiniteScrollConstraints(constraints: Long, orientation: v0_2) {
    if (orientation == v0_2.Vertical) {
        // Int.MAX_VALUE marks an unbounded maximum. The vertical check reads v1.a_2.h, and any
        // other orientation reads v1.a_2.i.
        if (v1.a_2.h(constraints) == Int.MAX_VALUE) {
            B.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (v1.a_2.i(constraints) == Int.MAX_VALUE) {
        B.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun typeToString(type: Type): String {
    if (type is Class<*>) {
        if (type.isArray) {
            val componentTypes = Hc.m_2.S(type, E_2.i)
            // Class.name for an array is its descriptor form, such as [[Ljava.lang.String;. So
            // arrays are written as the innermost component's name followed by one "[]" per level.
            return (Hc.m_2.V(componentTypes) as Class<*>).name + Ic.x_2.r0(Hc.m_2.O(componentTypes), "[]")
        }
        return type.name
    }
    return type.toString()
}

fun getMainAxisPosition(info: I.x_2): Int {
    val orientation = info.e
    val packedSize = info.g()
    // Reads one 32-bit half of the packed value: the low half for a vertical orientation, the high
    // half otherwise. toInt keeps exactly those 32 bits.
    return (if (orientation == v0_2.Vertical) packedSize and 0xffffffffL else packedSize shr 32).toInt()
}

fun arrayFilter(
    array: com.google.android.gms.internal.measurement.d_2,
    scope: A0.b_2,
    callback: com.google.android.gms.internal.measurement.m_2,
    stopOn: Boolean?,
    keepOnly: Boolean?
): com.google.android.gms.internal.measurement.d_2 {
    val result = com.google.android.gms.internal.measurement.d_2()
    val iterator = array.s()
    while (iterator.hasNext()) {
        val intValue = iterator.next() as Int
        if (!array.w(intValue)) continue
        val element = array.q(intValue)
        val index = intValue.toDouble()
        val callArgs = java.util.Arrays.asList(element, com.google.android.gms.internal.measurement.g_2(index), array)
        val outcome = callback.d(scope, callArgs)
        // This runs before the keepOnly test. The element whose outcome matches stopOn is not
        // added, and only what was kept so far is returned.
        if (outcome.j() == stopOn) {
            return result
        }
        if (keepOnly != null && outcome.j() != keepOnly) {
            continue
        }
        // The callback's outcome is stored, not the original element. It goes under the element's
        // own index, so gaps in the index set carry over to the result.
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
        if (initialValue is com.google.android.gms.internal.measurement.f)
            throw IllegalArgumentException("Failed to parse initial value")
    } else {
        // An empty array with an initial value returns that value unchanged, because the loop test
        // fails at once in either direction.
        if (array.p() == 0)
            throw IllegalStateException("Empty array with no initial value error")
        initialValue = null
    }
    val method = callback as com.google.android.gms.internal.measurement.h_2
    val length = array.p()
    var index = if (forward) 0 else length - 1
    val end = if (forward) length - 1 else 0
    val step = if (forward) 1 else -1
    var currentAccumulator = initialValue
    // Without an initial value, the first visited element seeds the accumulator and is not passed
    // to the callback. That is index 0 forward and the last index backward. A one-element array
    // then returns that element without any callback call. The seed is read without the array.w
    // check that the loop applies.
    if (currentAccumulator == null) {
        currentAccumulator = array.q(index)
        index += step
    }
    // This test works in both directions. Forward over length 3 has end 2 and step 1, so indices 0
    // to 2 give 2, 1 and 0, and index 3 gives −1 and stops. Backward has end 0 and step −1, so
    // indices 2 to 0 pass and index −1 gives −1.
    while ((end - index) * step >= 0) {
        // Indices for which array.w is false are skipped, but the index still advances.
        if (array.w(index)) {
            val element = array.q(index)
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
    // API 26 and up go through G0_2.a; everything below runs only on older releases.
    if (Build.VERSION.SDK_INT >= 26) {
        G0_2.a(view, sequence)
        return
    }
    val pendingHandler = I0_2.k
    // A pending I0_2.k for this same view is cleared first, whether the tooltip is then removed or
    // replaced.
    if (pendingHandler != null) {
        if (pendingHandler.a == view) {
            I0_2.b(null)
        }
    }
    // TextUtils.isEmpty is also true for null, so null and "" both remove the tooltip. Any active
    // I0_2.l for this view is dismissed, and the long-click and hover listeners are dropped.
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

fun resolveColorStateList(context: Context, attributes: T1.j_2, index: Int): ColorStateList? {
    val typedArray = attributes.c as TypedArray
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        // getResourceId returns its default 0 when the attribute isn't a resource reference, as
        // with a literal color. That case and a failed lookup both fall back to
        // attributes.F(index).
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
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        // A non-reference value or a failed lookup falls back to getColorStateList on the same
        // index.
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
