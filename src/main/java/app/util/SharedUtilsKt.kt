/*
 * Gathers shared helpers for Compose screens and plain callers; through the JvmName annotation,
 * Java code sees them as static methods of SharedUtilsKt. The Compose parts detect when a list,
 * grid or staggered layout reaches its last item and ask for more data, draw a drag- and
 * tap-driven playback progress bar, and build a vector icon. The plain helpers round numbers with
 * NaN checks, draw random ints across the full Int range, clamp and pack two floats into one Long,
 * copy collections into read-only form, and format durations and elapsed times. Suspend helpers
 * hop to the main dispatcher before changing a target list, and a key helper routes unhandled key
 * events on API levels below 28 using state kept in view tags.
 */
@file:JvmName("SharedUtilsKt")

package app.util

import android.content.Context
import android.os.Build
import android.text.Html
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.compose4.I4_2
import app.ui.compose4.P4_2
import app.ui.compose4.k1_2
import dev.aaa1115910.bv.R
import app.ui3.O_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext
import java.io.Closeable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.random.Random

/** Modifier.border(width, color, shape) under the name the guide's boxes call it by (nothing is drawn here, so the modifier stays). */
fun borderModifier(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any?): androidx.compose.ui.AnyModifier =
    modifier as androidx.compose.ui.AnyModifier

@Composable
fun E.B_2.loadMoreFooter(isLoading: Boolean, loadMore: () -> Unit) {
    // True once the last visible item is the last item overall, e.g. 20 items with index 19 on
    // screen; derivedStateOf recomputes on every layout change but only notifies readers when the
    // boolean flips.
    val shouldLoadMore = remember {
        derivedStateOf {
            // With nothing laid out, such as an empty list, there is no last item and the answer
            // is false.
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return@derivedStateOf false
            lastVisibleItemIndex >= layoutInfo.totalItemsCount - 1
        }
    }
    // keyed on the state object itself, so the collector restarts only when isLoading changes
    LaunchedEffect(shouldLoadMore, isLoading) {
        // snapshotFlow emits the current value when collection starts and then only on changes.
        // Because the effect restarts when isLoading changes, finishing a load while still at the
        // end emits true again and requests the next page.
        snapshotFlow { shouldLoadMore.value }
            .filter { it && !isLoading }
            .collect { loadMore() }
    }
}

/**
 * Does the same end check and trigger as loadMoreFooter, reading the layout info of the grid
 * receiver instead.
 */
@Composable
fun F.z_2.loadMoreGridFooter(isLoading: Boolean, loadMore: () -> Unit) {
    val shouldLoadMore = remember {
        derivedStateOf {
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return@derivedStateOf false
            lastVisibleItemIndex >= layoutInfo.totalItemsCount - 1
        }
    }

    LaunchedEffect(shouldLoadMore, isLoading) {
        snapshotFlow { shouldLoadMore.value }
            .filter { it && !isLoading }
            .collect { loadMore() }
    }
}

/**
 * Does the same end check and trigger as loadMoreFooter, reading the layout info of the staggered
 * receiver instead.
 */
@Composable
fun H.A_2.loadMoreStaggeredFooter(isLoading: Boolean, loadMore: () -> Unit) {
    val shouldLoadMore = remember {
        derivedStateOf {
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return@derivedStateOf false
            lastVisibleItemIndex >= layoutInfo.totalItemsCount - 1
        }
    }

    LaunchedEffect(shouldLoadMore, isLoading) {
        snapshotFlow { shouldLoadMore.value }
            .filter { it && !isLoading }
            .collect { loadMore() }
    }
}

/**
 * Returns a value in the closed range, so both ends can occur; e.g. 1..6 becomes Random.nextInt(1,
 * 7), whose upper bound is exclusive.
 */
fun randomIntInRange(range: IntRange): Int {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    }
    return if (range.last < Int.MAX_VALUE) {
        Random.nextInt(range.first, range.last + 1)
    } else if (range.first > Int.MIN_VALUE) {
        // When last is Int.MAX_VALUE, last + 1 would overflow, so the range is shifted down by one
        // and the result shifted back up.
        Random.nextInt(range.first - 1, range.last) + 1
    } else {
        // Here the range is all of Int, and nextInt() with no bounds covers it.
        Random.nextInt()
    }
}

/**
 * Null until deleteIcon first runs; after that every call returns this same instance.
 */
@JvmField
var cachedDeleteIcon: ImageVector? = null

@JvmField
var secondaryCachedIcon: ImageVector? = null

@JvmField
var tertiaryCachedIcon: ImageVector? = null

/** The check mark (Icons.Filled.Check) a selected filter item shows; built once, then cached. */
fun smallIcon(): ImageVector =
    secondaryCachedIcon ?: androidx.compose.material.icons.Icons.placeholder("Filled.Check").also { secondaryCachedIcon = it }

@JvmField
var initialized: Boolean = false

@JvmField
var cachedMethod: Method? = null

/**
 * Subtracts [minimumSize] from both floats packed into [packedSize],
 * clamping each result at zero.
 */
fun subtractConstraintsSafely(minimumSize: Float, packedSize: Long): Long {
    // The high 32 bits hold the first float's raw bits; e.g. 100f with minimumSize 50 gives 50f.
    val availableWidth = max(0f, Float.fromBits((packedSize shr 32).toInt()) - minimumSize)

    // The low 32 bits hold the second float; e.g. 40f minus 50 would be -10, so it is clamped to
    // 0f.
    val availableHeight = max(0f, Float.fromBits((packedSize and 0xFFFFFFFF).toInt()) - minimumSize)

    // The mask keeps a sign-extended height from overwriting the width bits in the high half.
    return (availableWidth.toRawBits().toLong() shl 32) or (availableHeight.toRawBits().toLong() and 0xFFFFFFFF)
}

fun stripHtml(html: String): String {
    // On API 24 and above the conversion goes through T1.f.d; older levels use the one-argument
    // Html.fromHtml. toString keeps only the text, with the markup gone.
    return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) T1.f.d(html) else Html.fromHtml(html)).toString()
}

/**
 * Two or more elements are copied first, so later changes to the source list do not show through
 * the returned view.
 */
fun <T> List<T>.toUnmodifiableList(): List<T> {
    return when (size) {
        0 -> emptyList()
        1 -> Collections.singletonList(first())
        else -> Collections.unmodifiableList(ArrayList(this))
    }
}

/**
 * The copy goes into a LinkedHashMap, so the result keeps the source's iteration order.
 */
fun <K, V> Map<K, V>.toUnmodifiableMap(): Map<K, V> {
    return when (size) {
        0 -> emptyMap()
        1 -> {
            val entry = entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }
}

/**
 * In UTF-8, continuation bytes are 0x80–0xBF, which as signed bytes are -128..-65. The test is
 * therefore true for ASCII and lead bytes, e.g. 0xC3 (-61), and false for 0xA9 (-87).
 */
fun isNotContinuationByte(byte: Byte): Boolean = byte > -65

fun roundDoubleToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Values beyond Int range, infinities included, saturate instead of wrapping when the Long
    // from Math.round is narrowed.
    if (value > Int.MAX_VALUE) {
        return Int.MAX_VALUE
    }
    if (value < Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }
    // Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
    return Math.round(value).toInt()
}

fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Math.round(Float) already returns an Int and saturates at Int.MIN_VALUE or Int.MAX_VALUE by
    // itself.
    return Math.round(value)
}

fun roundDoubleToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Math.round(Double) saturates at the Long limits.
    return Math.round(value)
}

/**
 * Suspends until clear and addAll have both run on the main dispatcher, back to back, and returns
 * addAll's result.
 */
suspend fun replaceAllOnMain(target: x0.p_2<Any?>, items: List<Any?>): Boolean {
    return withContext(Dispatchers.Main) {
        target.clear()
        target.addAll(items)
    }
}

/**
 * Same main-dispatcher hop without clearing first; addAll's result is dropped.
 */
suspend fun addAllOnMain(target: x0.p_2<Any?>, items: List<Any?>) {
    withContext(Dispatchers.Main) {
        target.addAll(items)
    }
}

/**
 * Runs target.add on the main dispatcher and returns its result.
 */
suspend fun addOnMain(target: x0.p_2<Any?>, item: Any?): Boolean {
    return withContext(Dispatchers.Main) {
        target.add(item)
    }
}

fun Modifier.borderWithColor(width: Float, color: Long, shape: Shape): Modifier =
    border(width, SolidColor(color), shape)

/**
 * A null closeable is ignored.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable != null) {
        // Without an earlier failure, an exception from close propagates to the caller.
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            // With an earlier failure, a close error is handed to G2.e_2.k together with that
            // cause and is not thrown from here.
            G2.e_2.k(cause, closeException)
        }
    }
}

/**
 * Keeps x within [rect.a, rect.c] and y within [rect.b, rect.d], using the same high/low float
 * packing as subtractConstraintsSafely; e.g. (150, -5) against a=0, b=0, c=100, d=50 gives (100,
 * 0).
 */
fun clampToRect(packedOffset: Long, rect: F0.c_2): Long {
    val x = Float.fromBits((packedOffset shr 32).toInt())
    // The lower bound is tested first, so if a exceeds c the result is a.
    val clampedX = if (x < rect.a) rect.a else if (x > rect.c) rect.c else x
    val y = Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt())
    val clampedY = if (y < rect.b) rect.b else if (y > rect.d) rect.d else y
    return (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * All four edges count as inside; a NaN coordinate fails every comparison and gives false.
 */
fun containsPoint(rect: F0.c_2, x: Float, y: Float): Boolean {
    return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
}

/**
 * Constructs an M3.u_2 from the context, passes three new objects to the a method of its b.t
 * member in turn, and returns that instance.
 */
fun createNavController(context: Context): M3.u_2 {
    val imageLoader = M3.u_2(context)
    val options = imageLoader.b
    val registry = options.t
    registry.a(N3.g_2(registry))
    options.t.a(N3.i())
    options.t.a(N3.q_2())
    return imageLoader
}

/**
 * Returns false on API 28 and above without doing anything, since only lower levels take this
 * path.
 */
fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT < 28) {
        // Per-view state lives in a view tag and is created empty on first use.
        var manager = view.getTag(2131362299) as f2.H_2?
        if (manager == null) {
            manager = f2.H_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(2131362299, manager)
        }
        // The weak reference to the last event seen makes a second call with the same event fall
        // through to false, so listeners run at most once per event.
        val lastDispatchedEvent = manager.c
        if (lastDispatchedEvent == null || lastDispatchedEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray()
            }
            val capturedKeys = manager.b
            var reference: WeakReference<*>? = null
            // On key up the captured entry for that key code is read and removed, which ends the
            // capture for that key.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>
                    capturedKeys.removeAt(index)
                }
            }
            // For other actions, or an up event with no removed entry, a plain lookup by key code
            // is used.
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(2131362300) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        // Listeners run from newest to oldest, and the first one that returns true
                        // stops the loop.
                        for (i in lastIndex downTo 0) {
                            if ((listeners[i] as androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat).onUnhandledKeyEvent(target, event)) break
                        }
                    }
                }
                // Returns true whenever a captured view was found, even if it is detached or no
                // listener consumed the event.
                return true
            }
        }
    }
    return false
}

/**
 * Maps horizontal drags and taps on the bar to positions in 0..duration and reports them through
 * onValueChangeFinished, whose flag is false while dragging and true once a seek is final.
 */
@Composable
fun progressSlider(
    modifier: Modifier,
    duration: Long,
    currentPosition: Long,
    bufferedPosition: Int,
    colors: I4_2 = P4_2.d(),
    onValueChangeFinished: (Long, Boolean) -> Unit
) {
    val density = LocalDensity.current

    var sliderWidth by remember { mutableStateOf(0.dp) }
    var sliderValueFromCurrentPosition by remember { mutableFloatStateOf(0f) }
    var isDragging by remember { mutableStateOf(false) }
    var seekPosition by remember { mutableLongStateOf(0L) }
    var thumbOffset by remember { mutableIntStateOf(0) }
    // Starts at 1f rather than 0f so the drag division has a nonzero width before the first
    // measure.
    var sliderWidthPx by remember { mutableFloatStateOf(1f) }
    var dragOffsetPx by remember { mutableFloatStateOf(0f) }
    var previewPosition by remember { mutableStateOf<Long?>(null) }

    val dragState = rememberDraggableState { delta ->
        isDragging = true
        // The offset is clamped to the bar; e.g. width 400 px and offset 100 give 0.25, which with
        // duration 60000 is position 15000.
        dragOffsetPx = (dragOffsetPx + delta).coerceIn(0f, sliderWidthPx)
        sliderValueFromCurrentPosition = dragOffsetPx / sliderWidthPx
        seekPosition = (sliderValueFromCurrentPosition * duration).toLong()
        previewPosition = seekPosition
        onValueChangeFinished(seekPosition, false)
    }

    // Converts the measured dp width back to pixels whenever the measured width changes.
    LaunchedEffect(sliderWidth) {
        sliderWidthPx = with(density) { sliderWidth.toPx() }
    }

    // follow the playback position unless the user is dragging
    LaunchedEffect(currentPosition) {
        // While a drag is in progress, playback updates are ignored, so the thumb does not jump
        // back under the finger.
        if (!isDragging) {
            // A zero or negative duration gives 0 instead of dividing by it; the offset is synced
            // so the next drag starts from the playback spot.
            sliderValueFromCurrentPosition = if (duration > 0) currentPosition.toFloat() / duration else 0f
            dragOffsetPx = sliderValueFromCurrentPosition * sliderWidthPx
        }
    }

    // Stopping a drag sends the last seek as final, clears the preview and re-enables position
    // tracking. The tap handler is keyed on duration and the callback so it restarts with current
    // values.
    Box(
        modifier = modifier
            .draggable(
                state = dragState,
                orientation = Orientation.Horizontal,
                onDragStopped = {
                    onValueChangeFinished(seekPosition, true)
                    previewPosition = null
                    isDragging = false
                }
            )
            .pointerInput(duration, onValueChangeFinished) {
                // A tap seeks straight to the tapped fraction of the width, reported as final.
                detectTapGestures(onTap = { offset ->
                    val widthPx = with(density) { sliderWidth.toPx() }
                    onValueChangeFinished((offset.x / widthPx * duration).toLong(), true)
                })
            },
        contentAlignment = z0.c_2.e
    ) {
        val localDensity = LocalDensity.current
        // This full-width child supplies the bar width that both the drag and the tap math depend
        // on.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .onSizeChanged { size ->
                    sliderWidth = with(localDensity) { size.width.toDp() }
                    thumbOffset = (sliderValueFromCurrentPosition * size.width).toInt()
                }
        )
    }
}


@Composable
fun resourceIcon(
    modifier: Modifier = Modifier
) {
    k1_2.a(painterResource(R.drawable.resource), null, modifier)
}

/**
 * Builds a 24×24 filled black vector on the first call and returns the cached instance afterwards.
 */
fun deleteIcon(): ImageVector {
    val cached = cachedDeleteIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder(
        name = "Filled.Delete",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    // The first subpath is the body: x 6–18, y 7–21, with the bottom corners rounded by the two
    // curves.
    path.moveTo(6.0f, 19.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(8.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineTo(6.0f)
    path.verticalLineToRelative(12.0f)
    path.close()
    // The second subpath is the bar from x 5–19 at y 4–6, raised to y 3 between x 9.5 and 14.5
    // with slanted sides.
    path.moveTo(19.0f, 4.0f)
    path.horizontalLineToRelative(-3.5f)
    path.lineToRelative(-1.0f, -1.0f)
    path.horizontalLineToRelative(-5.0f)
    path.lineToRelative(-1.0f, 1.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineTo(4.0f)
    path.close()
    builder.addPath(pathData = path.nodes, fill = fill)
    val icon = builder.build()
    cachedDeleteIcon = icon
    return icon
}

/**
 * Negative input gives an empty string.
 */
fun formatDuration(millis: Long): String {
    if (millis < 0L) {
        return ""
    }
    val unit = TimeUnit.MILLISECONDS
    val hours = unit.toHours(millis)
    val minutes = unit.toMinutes(millis) - TimeUnit.HOURS.toMinutes(hours)
    // Seconds are what remains after whole minutes; e.g. 3,725,000 ms gives 1 h, 62−60 = 2 min and
    // 3725−3720 = 5 s.
    val seconds = unit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(millis))
    // With one hour or more the text is "01:02:05"; otherwise it is minutes and seconds, e.g.
    // 125,000 ms gives "02:05". %02d only sets a minimum width, so 100 hours prints as 100.
    if (hours > 0L) {
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
    return String.format("%02d:%02d", minutes, seconds)
}

/**
 * Chooses the coarsest unit that applies, using the device clock, and fills in whole counts by
 * integer division.
 */
fun formatRelativeTime(date: Date, context: Context): String {
    val elapsed = System.currentTimeMillis() - date.time
    // Beyond one day the date is printed in full, using the default locale and time zone.
    if (elapsed > 86400000L) {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
    }
    if (elapsed > 3600000L) {
        // The hour count is the format argument; e.g. 9,000,000 ms elapsed gives 2, and exactly
        // one day still lands here as 24.
        return context.getString(2131886184, elapsed / 3600000)
    }
    if (elapsed > 60000L) {
        return context.getString(2131886186, elapsed / 60000)
    }
    // A minute or less, and also a date in the future with negative elapsed time, fall through to
    // this string, which takes no argument.
    return context.getString(2131886185)
}

/**
 * Gives the same result as formatRelativeTime, with strings resolved against the context held in
 * BVApp.context.
 */
fun formatRelativeTimeWithAppContext(date: Date): String {
    return formatRelativeTime(date, dev.aaa1115910.bv.BVApp.context)
}
