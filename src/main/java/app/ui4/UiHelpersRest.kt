// The part of UiHelpers.kt that does not build yet (folded Play-services, reflection, tooltip, text
// input and lazy-layout internals, and four composables): moved here so the rest builds; it goes
// back into UiHelpers.kt once it builds.
package app.ui4

import C.g0_2
import C.l0_2
import G0.P_2
import Ha.i0_2
import Ie.f0_2
import Ie.t0_2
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
import app.action.T_2
import n.G0_2
import n.I0_2
import n.r0_2
import n0.a0_2
import q.H_2
import t7.u0_2
import app.compose.v0_2

fun streamOfType(source: Kd.r_2, type: Class<*>): Stream<*> {
    val filtered = Kd.s_2(source, type)
    val sequence = B0.d_2.k(filtered)
    return B0.d_2.o(sequence)
}

fun updateFromAnchors(state: app.motion.D_2, firstValue: a0_2<Any?>, secondValue: a0_2<Any?>, thirdValue: a0_2<Any?>, fourthValue: a0_2<Any?>) {
    firstValue.value = (state.d.e() as Number).toFloat()
    secondValue.value = (state.e.e() as Number).toFloat()
    thirdValue.value = (state.f.e() as Number).toFloat()
    fourthValue.value = (state.g.e() as Number).toFloat()
}

fun toJavaType(kType: v_2, boxed: Boolean): Type {
    val classifier = kType.c()
    if (classifier is w_2) {
        return C_2(classifier)
    }
    if (classifier !is c_2) {
        throw UnsupportedOperationException("Unsupported type classifier: $kType")
    }
    val jClass: Class<*> = if (boxed) E1_2.N(classifier) else E1_2.M(classifier)
    val arguments = kType.b()
    if (arguments.isEmpty()) {
        return jClass
    }
    if (!jClass.isArray) {
        return buildParameterizedType(jClass, arguments)
    }
    // Arrays with a primitive component are returned as they are.
    if (jClass.componentType.isPrimitive) {
        return jClass
    }
    val projection = cb.n_2.c1(arguments) as y_2?
        ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $kType")
    val variance = projection.a
    val varianceCase = if (variance == null) -1 else D_2.`$SwitchMap$yb$z_2`[variance.ordinal]
    // A null variance or case 1 gives the plain array class. Only cases 2 and 3 look at the
    // element type.
    if (varianceCase == -1 || varianceCase == 1) {
        return jClass
    }
    if (varianceCase != 2 && varianceCase != 3) {
        throw D5.a_2(0)
    }
    val elementType = projection.b!!
    // The element type is resolved unboxed, unlike type arguments in toJavaTypeProjection.
    val javaElementType = toJavaType(elementType, false)
    // A generic element type is wrapped in a_2; a plain class element keeps jClass.
    if (javaElementType !is Class<*>) {
        return a_2(javaElementType)
    }
    return jClass
}

fun buildParameterizedType(rawType: Class<*>, arguments: List<*>): B_2 {
    val declaringClass = rawType.declaringClass
    // A top-level class has no owner type. A static nested class gets its raw declaring class as
    // owner, since it can't use that class's type parameters.
    if (declaringClass == null) {
        return B_2(rawType, null, arguments.map { typeProjection -> toJavaTypeProjection(typeProjection as y_2) })
    }
    if (Modifier.isStatic(rawType.modifiers)) {
        return B_2(rawType, declaringClass, arguments.map { typeProjection -> toJavaTypeProjection(typeProjection as y_2) })
    }
    val typeParameters = rawType.typeParameters
    val size = typeParameters.size
    // An inner class's own type arguments come first in the list and the enclosing class's follow.
    // For Outer<A>.Inner<B> the list is [B, A]. Inner has one type parameter, so [B] stays here
    // and [A] builds the owner type recursively.
    val ownerType = buildParameterizedType(declaringClass, arguments.subList(size, arguments.size))
    return B_2(
        rawType,
        ownerType,
        arguments.subList(0, size).map { typeProjection2 -> toJavaTypeProjection(typeProjection2 as y_2) }
    )
}

fun toJavaTypeProjection(projection: y_2): Type {
    // A null variance maps to G_2.c without reading projection.b.
    val variance = projection.a ?: return G_2.c
    val elementType = projection.b!!
    return when (variance.ordinal) {
        // Type arguments are always resolved boxed, because Java type arguments can't be
        // primitive.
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
    val dirty = changed or (if (composer.i(image)) 32 else 16) or (if (composer.i(state)) 256 else 128) or
        (if (composer.i(configure)) 2048 else 1024) or 0x30000
    // Bit 0 of dirty forces composition. Otherwise the body runs unless every parameter slot reads
    // unchanged.
    if (composer.V(dirty and 1, (dirty and 0x12493) != 74898)) {
        composer.a0()
        val empty = n0.k_2.a
        if ((changed and 1) != 0 && !composer.C()) {
            composer.Y()
        }
        composer.s()
        var cachedCallbacks = composer.Q()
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
        // configure runs on every composition, after the three T_2(21) defaults have been
        // installed once, so it can replace callbacks.a, b or c.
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
            val decaySpec = I6.f(0)
            // With these constants a = max(1e-7, 0.1) = 0.1 and b = max(0.0001, 2) × −4.2 = −8.4.
            decaySpec.a = max(1e-07f, abs(0.1f))
            decaySpec.b = max(0.0001f, 2.0f) * -4.2f
            val newDecay = t.x_2(decaySpec)
            composer.p0(newDecay)
            cachedDecay = newDecay
        }
        val flingDecay = cachedDecay as t.x_2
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
        // resetKey is the key passed to n0.x_2.g. The effect object itself is rebuilt only when
        // state is a different instance.
        val resetKey = (state.m.value as Number).toLong()
        val stateChanged = composer.i(state)
        var cachedResetEffect = composer.Q()
        if (stateChanged || cachedResetEffect === empty) {
            cachedResetEffect = w8.h_2(state, offsetX, offsetY, scale, rotation, null)
            composer.p0(cachedResetEffect)
        }
        n0.x_2.g(resetKey, composer, cachedResetEffect as qb.n_2)
        var cachedHandlers = composer.Q()
        if (cachedHandlers === empty) {
            // The handlers are built once and read callbacks.a, b and c only at that point. Values
            // that configure assigns in later compositions don't reach them.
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
        val resetKeysChanged = composer.i(coroutineScope) or composer.i(state)
        var cachedReset = composer.Q()
        if (resetKeysChanged || cachedReset === empty) {
            cachedReset = w8.g_2(0, coroutineScope, state)
            composer.p0(cachedReset)
        }
        val onReset = cachedReset as qb.a_2
        // Only L0.b_2, M0.f and G0.g_2 images are drawn; anything else leaves the box empty. Each
        // e0 group is closed by r(false) on both branches, so the group structure matches
        // whichever branch ran.
        if (image !is L0.b_2 && image !is M0.f && image !is G0.g_2) {
            composer.e0(64369236)
            composer.r(false)
        } else {
            composer.e0(84795787)
            vd.l_2.G(
                null, image, (state.f.e() as Number).toFloat(), (state.d.e() as Number).toFloat(),
                (state.e.e() as Number).toFloat(), (state.g.e() as Number).toFloat(), handlers, onReset, zoomEffect,
                state.c, enabled, composer, 0x180000 or (dirty and 0x70), 6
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
        // On a restart where defaults were already resolved, the passed values are kept and the
        // default bits are cleared from dirty. This applies when bit 0 of changed is set and
        // composer.C() is false.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.Y()
            if ((defaultFlags and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            currentFling = flingBehavior
            currentOverscroll = overscrollEffect
            effectiveDirty = (if ((defaultFlags and 0x20) != 0) dirty and 0x70000.inv() else dirty) and 0x8e3fffff.toInt()
        } else {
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
            // Fling behaviour is remembered per decay value. On this path the flingBehavior and
            // overscrollEffect arguments are replaced.
            val decay = s.t0_2.a(composer)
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
        val columnsChanged = if ((((keyDirty and 0xe) xor 6) > 4 && composer.g(columns)) || (keyDirty and 6) == 4) 1 else 0
        val horizontalChanged =
            if ((((keyDirty and 0x70) xor 0x30) <= 32 || !composer.g(currentHorizontal)) && (keyDirty and 0x30) != 32) 0 else 1
        var cachedSlots = composer.Q()
        // The cell slots depend only on columns and the horizontal arrangement, and are rebuilt
        // only when one of those changes.
        if ((columnsChanged or horizontalChanged) != 0 || cachedSlots === empty) {
            cachedSlots = F.e_2(B0.g_2(3, columns, currentHorizontal))
            composer.p0(cachedSlots)
        }
        val slots = cachedSlots as F.e_2
        val shifted = effectiveDirty shr 3
        G2.e_2.g(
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
        val loadMoreState = X3_2.Q(cachedFactory as qb.a_2)
        // An onRefresh slot reading 1048576 means onRefresh changed, which rebuilds refreshAction.
        val refreshChanged = (0x380000 and dirty) == 1048576
        var cachedRefresh = composer.Q()
        if (refreshChanged || cachedRefresh === empty) {
            cachedRefresh = B9.e_2(26, onRefresh)
            composer.p0(cachedRefresh)
        }
        val refreshAction = cachedRefresh as qb.a_2
        val refreshingDirty = (dirty shr 15) and 0xe
        val pullRefreshState = K4.l_2.G(isRefreshing, refreshAction, composer, refreshingDirty)
        // Rebuilt when loadMoreState is a new object or loadMore's slot reports a change.
        val loadMoreChanged = composer.i(loadMoreState) or ((dirty and 0x1c00000) == 8388608)
        var cachedLoadMore = composer.Q()
        if (loadMoreChanged || cachedLoadMore === empty) {
            cachedLoadMore = N9.a_2(loadMoreState, loadMore, 0)
            composer.p0(cachedLoadMore)
        }
        tb.a_2.b(state, canLoadMore, cachedLoadMore as qb.a_2, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70))
        val baseModifier = z0.m_2.a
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
        // layoutType 0 uses a minimum cell size of 180; any other value uses 220.
        val minCellSize = if (layoutType == 0) 180f else 220f
        val cells = F.a_2(minCellSize)
        // The same 8 is used for the gaps in both directions and for the padding on every side.
        val spacing = 8f
        val horizontalSpacing = C.j_2.g(spacing)
        val verticalSpacing = C.j_2.g(spacing)
        val padding = l0_2(spacing, spacing, spacing, spacing)
        val itemsChanged = composer.i(videos) or ((dirty and 0x1c00) == 2048)
        var cachedContent = composer.Q()
        if (itemsChanged || cachedContent === empty) {
            cachedContent = Fe.A_2(videos, onClickVideo, 2)
            composer.p0(cachedContent)
        }
        // 914 sets bit 2, so the null modifier is replaced by LazyItemsRow's default. Bits 4, 8,
        // 0x20 and 0x40 are clear, so the state, padding and both arrangements given here are
        // used.
        LazyItemsRow(
            cells, null, state, padding, verticalSpacing, horizontalSpacing, null, false, null,
            cachedContent as qb.k_2, composer, ((dirty shl 6) and 0x380) or 0x1b0c00, 914
        )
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
    dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.g(movingJsonUrl)) 2048 else 1024) else dirty) or 0x6000
    var currentSize = size
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        val idleComposition = u0_2.y(v5.o_2(idleJsonUrl), composer)
        val movingComposition = u0_2.y(v5.o_2(movingJsonUrl), composer)
        val stateCases = ba.d_2.`$SwitchMap$ba$e_2`
        // Idle progress goes to 1 with duration 800 only for switch-map case 1; otherwise it goes
        // to 0 with duration 0.
        val idleTarget = when (stateCases[state.ordinal]) {
            1 -> 1.0f
            else -> 0.0f
        }
        val idleSpec = when (stateCases[state.ordinal]) {
            1 -> t.e_2.s(800, 6, null)
            else -> t.e_2.s(0, 6, null)
        }
        val idleProgress = t.h_2.b(idleTarget, idleSpec, "idle progress", composer, 3072, 20)
        // Ordinal 0 animates to 0 and ordinal 1 to 1, both with duration 800. Any other state
        // jumps to 0.5 with duration 0.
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
        // Ordinals 0 and 1 show the moving composition and 2 shows the idle one; any other ordinal
        // throws.
        val composition = when (state.ordinal) {
            0 -> movingComposition.value as r5.a_2?
            1 -> movingComposition.value as r5.a_2?
            2 -> idleComposition.value as r5.a_2?
            else -> throw D5.a_2(0)
        }
        // A state slot of 32 means the ordinal changed. The progress lambda is rebuilt then, or
        // when either progress holder changes.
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
        scope.d = ba.c_2(modifier, state, idleJsonUrl, movingJsonUrl, currentSize, changed, 0)
    }
}
