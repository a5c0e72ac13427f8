@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.protocol

import android.content.Context
import android.graphics.Typeface
import android.hardware.display.DisplayManager
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.view.Display
import android.view.View
import android.view.ViewParent
import app.auth.DeviceCredentials
import app.focus.FocusableListRestartScope
import app.input.KeyEventCallbacks
import app.menu2.LazyListBuilder
import com.google.android.gms.internal.measurement.E1_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.t1_2
import com.google.android.gms.internal.measurement.w1_2
import java.lang.reflect.Field
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.logging.Logger

@Volatile
var primaryDispatcher: G5.i? = null

@Volatile
var ioDispatcher: G5.i? = null

@Volatile
var mainDispatcher: G5.i? = null

var firstCachedValue: M0.f? = null

var secondCachedValue: M0.f? = null

var thirdCachedValue: M0.f? = null

fun t1_2?.toEntityValue(): n_2 {
    if (this == null) return n_2.I
    // v() is offset by one: v() of 2 selects the string case and 5 the list case.
    return when (this.v() - 1) {
        1 -> if (this.u()) q_2(this.p()) else n_2.P
        2 -> if (this.t()) g_2(this.n()) else g_2(null)
        3 -> if (this.s()) e_2(this.r()) else e_2(null)
        4 -> {
            val converted = ArrayList<n_2>()
            // Items convert recursively, so one unknown type anywhere throws for the whole value.
            for (item in this.q() as List<t1_2>) {
                converted.add(item.toEntityValue())
            }
            o_2(this.o(), converted)
        }
        else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
    }
}

/**
 * Long and Int widen to Double, so a long above 2^53 rounds: 9007199254740993 becomes
 * 9007199254740992.0.
 */
fun Any?.asEntityValue(): n_2 = when (this) {
    null -> n_2.J
    is String -> q_2(this)
    is Double -> g_2(this)
    is Long -> g_2(this.toDouble())
    is Int -> g_2(this.toDouble())
    is Boolean -> e_2(this)
    is Map<*, *> -> {
        val entity = k_2()
        val map = this as Map<Any?, Any?>
        for (key in map.keys) {
            // The value is converted before the key check, so a null key with an unsupported value
            // still throws.
            val value = map[key].asEntityValue()
            if (key != null) {
                // Entries with null keys are dropped; other non-string keys are stored under
                // toString().
                entity.i(if (key is String) key else key.toString(), value)
            }
        }
        entity
    }
    is List<*> -> {
        val entity = d_2()
        for (item in this) {
            val value = item.asEntityValue()
            entity.v(entity.p(), value)
        }
        entity
    }
    else -> throw IllegalArgumentException("Invalid value type")
}

fun Int.toSpanValue(): Long {
    if (this <= 0) {
        B.a_2.a("The span value should be higher than 0")
    }
    return this.toLong()
}

fun computeScrollDelta(position: Int, className: Int, size: Int, flag: Boolean): Int {
    if (className >= size) {
        // className at or past size gives 0 with flag, otherwise size - className, which is zero
        // or below. For position 5, className 3 and size 10, the result is 2 without flag and 5
        // with flag, since 10 - 3 exceeds 5.
        return if (flag) 0 else size - className
    }
    if (if (!flag) className <= position else size - className > position) {
        if (!flag) {
            return position - className
        }
    } else {
        if (if (flag) className > position else size - className <= position) {
            return if (!flag) 0 else size - className
        }
        if (flag) {
            return position - className
        }
    }
    return position
}

fun androidx.lifecycle.X?.extrasOf(): C2.c_2 = when (this) {
    is androidx.lifecycle.k_2 -> this.c()
    else -> C2.a_2.b
}

fun supportsHdr(context: Context): Boolean {
    // getSystemService and getDisplay may return null; either case gives false.
    val display = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?)
        ?.getDisplay(Display.DEFAULT_DISPLAY)
    // Only Dolby Vision counts; a display offering only other HDR types returns false.
    return display != null && display.isHdr && display.hdrCapabilities.supportedHdrTypes.any {
        it == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION
    }
}

fun Int.extractBits(
    mask: Int
): Int {
    // mask is the shift count, and the result is the five bits starting there: 352 with 5 gives
    // 11.
    return (this shr mask) and 31
}

fun onBackKey(onBackPressed: qb.a_2): z0.p_2 {
    return androidx.compose.ui.input.key.a_2.a(z0.m_2.a, KeyEventCallbacks(7, onBackPressed))
}

fun scaleFloat(
    size: Int,
    screenWidth: Float,
    tempWidth: Int,
    tempHeight: Int
): Float {
    // -3.4028235E38f passes through unchanged, and an unknown size also gives it. Size 0 with
    // screenWidth 0.5 and tempHeight 1080 gives 540.
    if (screenWidth == -3.4028235E38f) return -3.4028235E38f
    return when (size) {
        0 -> screenWidth * tempHeight
        1 -> screenWidth * tempWidth
        2 -> screenWidth
        else -> -3.4028235E38f
    }
}

fun FocusableListItems(
    clickable: z0.p_2,
    items: List<*>,
    state: Int,
    onSelectedChanged: qb.k_2,
    onFocusBackToParent: qb.a_2,
    composer: n0.p_2,
    changed: Int
) {
    composer.g0(2114268695)
    // Only the items group honours the caller's bits; state and both callbacks are compared every
    // time.
    val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.i(items)) 32 else 16) else changed) or
        (if (composer.e(state)) 256 else 128) or
        (if (composer.i(onSelectedChanged)) 2048 else 1024) or
        (if (composer.i(onFocusBackToParent)) 16384 else 8192)
    // 9362 is 2+16+128+1024+8192, the "same" bit of all five groups.
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        val empty = n0.k_2.a
        var remembered = composer.Q()
        if (remembered === empty) {
            remembered = E0.q_2()
            composer.p0(remembered)
        }
        val savedComposition = remembered as E0.q_2

        // Only a changed onFocusBackToParent rebuilds the key callback; savedComposition is
        // created once.
        val backChanged = (dirty and 0xe000) == 16384
        var onNavigateBack = composer.Q()
        if (backChanged || onNavigateBack === empty) {
            onNavigateBack = KeyEventCallbacks(4, onFocusBackToParent)
            composer.p0(onNavigateBack)
        }
        val listModifier = androidx.compose.ui.focus.a_2.b(
            androidx.compose.ui.input.key.a_2.b(clickable, onNavigateBack as qb.k_2),
            savedComposition
        )

        val spacing = 8f
        val arrangement = C.j_2.g(spacing)
        val verticalPadding = 120f
        val contentPadding = C.l0_2(spacing, verticalPadding, spacing, verticalPadding)
        // content ignores onFocusBackToParent and is rebuilt when items, state or
        // onSelectedChanged change.
        val contentChanged = ((dirty and 0x380) == 256) or composer.i(items) or ((dirty and 0x1c00) == 2048)
        var content = composer.Q()
        if (contentChanged || content === empty) {
            content = LazyListBuilder(items, state, savedComposition, onSelectedChanged)
            composer.p0(content)
        }
        w1_2.c(
            listModifier, null, contentPadding, arrangement, null, null, false, null, content as qb.k_2,
            composer, 24576, 490
        )
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = FocusableListRestartScope(clickable, items, state, onSelectedChanged, onFocusBackToParent, changed)
    }
}

fun readVariableValue(
    reader: I2.w_2,
    length: Int,
    valueLength: Int,
    status: Int
): Int {
    // Each argument is checked to be at most 31 before being used as a shift count.
    I2.a_2.c(Math.max(Math.max(length, valueLength), status) <= 31)
    val lengthUserCaseIndex = (1 shl length) - 1
    val lengthAttr = (1 shl valueLength) - 1
    X4.r1_2.p(X4.r1_2.p(lengthUserCaseIndex, lengthAttr), 1 shl status)

    // Every shortage returns -1, even after earlier reads.
    if (reader.b() < length) return -1
    var statusAttr = reader.i(length)
    // A first read equal to lengthUserCaseIndex adds a second read, and a second read equal to
    // lengthAttr adds a third. With 5, 8 and 16, reads of 7 give 7; 31 and 10 give 41; 31, 255 and
    // 3 give 289.
    if (statusAttr == lengthUserCaseIndex) {
        if (reader.b() < valueLength) return -1
        val statusAddr = reader.i(valueLength)
        statusAttr += statusAddr
        if (statusAddr == lengthAttr) {
            if (reader.b() < status) return -1
            return reader.i(status) + statusAttr
        }
    }
    return statusAttr
}

fun clearSizeSpans(value: H2.a_2) {
    value.k = -3.4028235E38f
    value.j = Int.MIN_VALUE
    val text = value.a
    if (text is Spanned) {
        // A Spanned that is not Spannable is copied into a SpannableString so spans can be
        // removed, and b is cleared with the copy.
        if (text !is Spannable) {
            value.a = SpannableString.valueOf(text)
            value.b = null
        }
        val spannable = value.a as Spannable
        // getSpans returns an array, so removing spans while looping skips none.
        for (span in spannable.getSpans(0, spannable.length, Any::class.java)) {
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

fun updateParentOffset(child: View, controller: S6.g_2) {
    val overlay = controller.a.b
    if (overlay != null && overlay.a) {
        var current: ViewParent? = child.parent
        var parentOffset = 0f
        // Sum the elevation of every ancestor view
        while (current is View) {
            val elevationField: Field? = f2.I_2.a
            parentOffset += f2.A_2.e(current)
            current = current.parent
        }
        val drawableState = controller.a
        // controller.m() runs only when the summed offset changes.
        if (drawableState.l != parentOffset) {
            drawableState.l = parentOffset
            controller.m()
        }
    }
}

fun skipHeader(reader: I2.w_2) {
    reader.t(3)
    reader.t(8)
    // Both flags are read before either optional field is skipped, and this order must hold.
    val hasFirstField = reader.h()
    val hasSecondField = reader.h()
    if (hasFirstField) {
        reader.t(5)
    }
    if (hasSecondField) {
        reader.t(6)
    }
}

fun skipStrategy(reader: I2.w_2) {
    val strategyType = reader.i(2)
    var angleBits = 6
    if (strategyType == 0) {
        reader.t(6)
        return
    }
    var typeBits = 5
    // A -1 from readVariableValue gives count 0, so types 1 and 2 skip nothing more.
    val count = readVariableValue(reader, 5, 8, 16) + 1
    if (strategyType == 1) {
        reader.t(count * 7)
        return
    }
    if (strategyType == 2) {
        val hideData = reader.h()
        // Without hideData each read is multiplied by 5, so a read of 36 gives 180.
        val content = if (hideData) 1 else 5
        if (hideData) {
            typeBits = 7
        }
        if (hideData) {
            angleBits = 8
        }
        var i = 0
        while (i < count) {
            val angle: Int
            if (reader.h()) {
                reader.t(7)
                angle = 0
            } else {
                // reader.i(typeBits) runs only when reader.i(2) returns 3; evaluating both every
                // time would shift every later read.
                if (reader.i(2) == 3 && reader.i(typeBits) * content != 0) {
                    reader.s()
                }
                angle = reader.i(angleBits) * content
                if (angle != 0 && angle != 180) {
                    reader.s()
                }
                reader.s()
            }
            // A non-axis angle may take up the next entry as well
            if (angle != 0 && angle != 180 && reader.h()) {
                i++
            }
            i++
        }
    }
}

fun List<*>.sortByKey(i: Int, x: v1.c_2): q.C_2 {
    val mappedList = q.C_2(size)
    var index = 0
    // Sorting the packed longs orders by key, then by index, so equal keys keep list order. For
    // example, key 3 at index 1 packs to 12884901889.
    for (item in this) {
        val next = index + 1
        // index turns negative only after passing Int.MAX_VALUE items.
        if (index < 0) {
            b.a_2.h0()
            throw NullPointerException()
        }
        // Low 32 bits hold the index, high 32 bits the item's key
        mappedList.a((index.toLong() and 0xffffffffL) or ((item as pane.I_2).c(i, x).toLong() shl 32))
        index = next
    }
    val count = mappedList.b
    if (count == 0) {
        return mappedList
    }
    val values = mappedList.a
    Arrays.sort(values, 0, count)
    return mappedList
}

var reflectionInfoCache: A0.b_2? = null

fun getReflectionInfo(): A0.b_2 {
    val cached = reflectionInfoCache
    if (cached == null) {
        // If any of the four methods is missing, all four are stored as null. Racing first calls
        // may each build an instance, and the last write stays.
        val info = try {
            A0.b_2(
                Class::class.java.getMethod("isSealed"),
                Class::class.java.getMethod("getPermittedSubclasses"),
                Class::class.java.getMethod("isRecord"),
                Class::class.java.getMethod("getRecordComponents"),
                12
            )
        } catch (e: NoSuchMethodException) {
            // Methods missing on this runtime
            A0.b_2(null, null, null, null, 12)
        }
        reflectionInfoCache = info
        return info
    }
    return cached
}
