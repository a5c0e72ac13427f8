// The part of SharedUtilsKt.kt that does not build yet (folded kotlin-reflect, kotlinx.serialization and
// text-layout internals):
// moved here so the rest builds; it goes back into
// SharedUtilsKt.kt once it builds.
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
import app.ui3.F_2
import app.ui3.O_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext
import P.F0_2
import wc.E_2
import wc.Y
import wc.v_2
import java.io.Closeable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.random.Random

fun obtainCachedInfo(cachedInfo: S.b_2?, text: v1.n_2, settings: O_2, layoutDirection: v1.c_2, density: n1.i): S.b_2 {
    // The caller's entry is reused only if all four inputs match. density is compared by identity,
    // so an equal but distinct instance forces a rebuild.
    if (cachedInfo != null && text == cachedInfo.a && F_2.i(settings, text) == cachedInfo.b && layoutDirection.a() == cachedInfo.c.a && density === cachedInfo.d) return cachedInfo
 else {
        val convertParamsDecisionTestParams = S.b_2.h
        // This falls back to the single shared last-built entry.
        if (convertParamsDecisionTestParams != null && text == convertParamsDecisionTestParams.a && F_2.i(settings, text) == convertParamsDecisionTestParams.b && layoutDirection.a() == convertParamsDecisionTestParams.c.a && density === convertParamsDecisionTestParams.d) return convertParamsDecisionTestParams
 else {
            var defaultResolvedParams = F_2.i(settings, text)
            var localeListCacheImpl = layoutDirection.a()
            var locale = layoutDirection.c0()
            var defaultResolvedParams2 = v1.d_2(localeListCacheImpl, locale)
            val cacheEntry = S.b_2(text, defaultResolvedParams, defaultResolvedParams2, density)
            // Each miss replaces the shared entry, so only the most recent one is kept.
            S.b_2.h = cacheEntry
            return cacheEntry
        }
    }
}

fun replaceTypeArguments(type: v_2, arguments: ArrayList<Bc.d_2>): v_2 {
    type.f0().size
    arguments.size

    val projections = arguments.map { argument ->
        val inProjection = argument.b
        val outProjection = argument.c
        xc.d_2.a.b(inProjection, outProjection)
        if (inProjection == outProjection) {
            E_2(inProjection)
        } else {
            val parameter = argument.a
            if (parameter.L() == Y.IN_VARIANCE) {
                E_2(inProjection)
            } else if (Eb.i.E(inProjection) && parameter.L() != Y.IN_VARIANCE) {
                // When the projection would repeat the parameter's declared variance, it is
                // written as INVARIANT instead, since the declaration already implies it.
                E_2(outProjection, if (Y.OUT_VARIANCE == parameter.L()) Y.INVARIANT else Y.OUT_VARIANCE)
            } else if (Eb.i.x(outProjection) && outProjection.C0()) {
                E_2(inProjection, if (Y.IN_VARIANCE == parameter.L()) Y.INVARIANT else Y.IN_VARIANCE)
            } else {
                E_2(outProjection, if (Y.OUT_VARIANCE == parameter.L()) Y.INVARIANT else Y.OUT_VARIANCE)
            }
        }
    }

    return wc.c_2.p(type, projections, null, 6)
}

fun buildIterator(block: Function2<Any?, Any?, Any?>): Hc.l_2<Any?> {
    val iterator = Hc.l_2<Any?>()
    iterator.d = f7.b_2.o(iterator, iterator, block)
    return iterator
}

fun buildDescriptorRenderer(changeOptions: hc.j_2.() -> Unit): hc.g_2 {
    val options = hc.j_2()
    options.changeOptions()
    // lock the options before handing them to the renderer
    options.a = true
    return hc.g_2(options)
}

fun primitiveSerialDescriptor(serialName: String): ed.h0_2 {
    val kind = cd.e_2.o
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // The name must not equal any built-in primitive serializer's name. The match is exact and
    // case-sensitive.
    for (serializer in ed.i0_2.a.values) {
        if (serialName == serializer.descriptor.a()) {
            val serializerName = rb.x_2.a.b(serializer.javaClass).c()
            throw IllegalArgumentException(
                ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                    serialName + " there already exists " + serializerName +
                    ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
            )
        }
    }
    return ed.h0_2(serialName, kind)
}

suspend fun loadAndAddAll(target: x0.p_2<Any?>, source: De.a_2) {
    // source.i() runs on the caller's dispatcher. Only the add switches to Main.
    val items = source.i()
    addAllOnMain(target, items)
}

fun approximateCapturedTypes(type: v_2): Bc.a_2 {
    if (wc.c_2.k(type)) {
        val lowerApproximation = approximateCapturedTypes(wc.c_2.l(type))
        val upperApproximation = approximateCapturedTypes(wc.c_2.D(type))
        val lower = wc.c_2.h(wc.c_2.e(wc.c_2.l(lowerApproximation.a as v_2), wc.c_2.D(upperApproximation.a as v_2)), type)
        val upper = wc.c_2.h(wc.c_2.e(wc.c_2.l(lowerApproximation.b as v_2), wc.c_2.D(upperApproximation.b as v_2)), type)
        return Bc.a_2(lower, upper)
    }

    val constructor = type.w0()
    if (type.w0() is jc.b_2) {
        val typeProjection = (constructor as jc.b_2).d()
        val projectionType = typeProjection.b()
        val capturedType = wc.V.h(projectionType, type.C0())
        val ordinal = typeProjection.a().ordinal
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
            }
            val nothingType = wc.V.h(Vd.c_2.F(type).n(), type.C0())
            return Bc.a_2(nothingType, capturedType)
        }
        return Bc.a_2(capturedType, Vd.c_2.F(type).o())
    }

    // Arguments are approximated only when their count matches the constructor's parameters.
    // Otherwise the type is its own lower and upper bound.
    if (type.f0().isNotEmpty() && type.f0().size == constructor.f().size) {
        val lowerArguments = ArrayList<Bc.d_2>()
        val upperArguments = ArrayList<Bc.d_2>()
        for ((projection, parameter) in type.f0().zip(constructor.f())) {
            val parameterVariance = parameter.L()
            val variance = if (projection.c()) Y.OUT_VARIANCE else wc.S_2.b(parameterVariance, projection.a())
            val argument = when (variance.ordinal) {
                0 -> Bc.d_2(parameter, projection.b(), projection.b())
                1 -> Bc.d_2(parameter, projection.b(), mc.d_2.e(parameter).o())
                2 -> Bc.d_2(parameter, mc.d_2.e(parameter).n(), projection.b())
                else -> throw D5.a_2(0)
            }
            // These arguments go into both bounds unchanged.
            if (projection.c()) {
                lowerArguments.add(argument)
                upperArguments.add(argument)
            } else {
                val inApproximation = approximateCapturedTypes(argument.b)
                val outApproximation = approximateCapturedTypes(argument.c)
                val typeParameter = argument.a
                // The lower bound pairs the in side's upper with the out side's lower, and the
                // upper bound does the reverse.
                val lowerArgument = Bc.d_2(typeParameter, inApproximation.b as v_2, outApproximation.a as v_2)
                val upperArgument = Bc.d_2(typeParameter, inApproximation.a as v_2, outApproximation.b as v_2)
                lowerArguments.add(lowerArgument)
                upperArguments.add(upperArgument)
            }
        }
        // an argument whose in-projection is not a subtype of its out-projection makes the lower bound Nothing
        val hasInconsistentArgument = lowerArguments.any { !xc.d_2.a.b(it.b, it.c) }
        val lower = if (hasInconsistentArgument) Vd.c_2.F(type).n() else replaceTypeArguments(type, lowerArguments)
        val upper = replaceTypeArguments(type, upperArguments)
        return Bc.a_2(lower, upper)
    }
    return Bc.a_2(type, type)
}

fun isMappedCompanionObject(descriptor: Hb.e_2): Boolean {
    if (ic.d_2.l(descriptor)) {
        val classId = mc.d_2.f(descriptor)
        if (Eb.d_2.a.contains(classId?.e())) {
            return true
        }
    }
    return false
}

fun convertOffset(manager: F0_2, offset: Long): Long {
    val coordinates = manager.d()
    if (coordinates != null) {
        val otherCoordinates = manager.e.value as W0.E_2?
        val converted = if (otherCoordinates != null) {
            // The offset is converted only when both coordinates report j(). Otherwise it passes
            // through as given.
            F0.b_2(if (coordinates.j() && otherCoordinates.j()) coordinates.e(otherCoordinates, offset) else offset)
        } else {
            null
        }
        if (converted != null) {
            return converted.a
        }
    }
    // With no coordinates from manager.d(), the offset is returned unchanged.
    return offset
}

fun buildClassDescriptor(serialName: String, typeParameters: Array<cd.g_2>, builderAction: cd.a_2.() -> Unit): cd.h_2 {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val builder = cd.a_2(serialName)
    builder.builderAction()
    // The element count is read after builderAction runs, so it includes the elements that
    // builderAction adds.
    return cd.h_2(serialName, cd.k_2.g, builder.c.size, typeParameters.toList(), builder)
}

fun buildDescriptor(serialName: String, kind: vd.d_2, typeParameters: Array<cd.g_2>, builderAction: cd.a_2.() -> Unit): cd.h_2 {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == cd.k_2.g) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = cd.a_2(serialName)
    builder.builderAction()
    return cd.h_2(serialName, kind, builder.c.size, typeParameters.toList(), builder)
}

fun buildDescriptorWithoutElements(serialName: String, kind: vd.d_2, typeParameters: Array<cd.g_2>): cd.h_2 {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == cd.k_2.g) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = cd.a_2(serialName)
    // The builder is never filled, so the descriptor has zero elements.
    return cd.h_2(serialName, kind, builder.c.size, typeParameters.toList(), builder)
}
