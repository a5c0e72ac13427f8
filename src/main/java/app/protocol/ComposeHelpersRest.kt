// The part of ComposeHelpersKt.kt that does not build yet (folded Compose text and lazy-layout,
// reflection, Play-services and image-decoder internals): moved here so the rest builds; it goes back
// into ComposeHelpersKt.kt once it builds.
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

fun resolveTypeface(flags: Int, original: Any?, weight: n1.z_2, style: n1.u_2, fontSynthesis: Int): Any? {
    if (original !is Typeface) return original

    var needBold = false
    var needItalic = false

    // Bit 1 of flags allows bold, bit 2 italic.
    if ((flags and 1) != 0 && weight.a != style) {
        val boldThreshold = n1.u_2.d
        needBold = style.a(boldThreshold) >= 0 && weight.a.a < boldThreshold.a
    }
    if ((flags and 2) != 0) {
        needItalic = fontSynthesis != 0
    }
    // The original instance comes back when nothing needs synthesis.
    if (!needBold && !needItalic) return original

    // Typeface.create with a weight and an italic flag exists only from API 28; earlier versions
    // get the nearest style constant.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        // Italic is applied only when fontSynthesis is 1; other nonzero values set needItalic but
        // add no italic.
        val needSynthItalic = needItalic && fontSynthesis == 1
        val androidStyle = when {
            needBold && needSynthItalic -> Typeface.BOLD_ITALIC
            needBold -> Typeface.BOLD
            needSynthItalic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return Typeface.create(original, androidStyle)
    }

    val androidWeight = if (needBold) style.a else weight.a.a
    val italic = needItalic && fontSynthesis == 1
    return Typeface.create(original, androidWeight, italic)
}

fun newCollectorState(
    rootId: wc.T_2,
    isResizable: Boolean,
    restrictType: Ub.E_2?,
    mask: Int
): Vb.a_2 {
    // Mask bit 1 forces resizable off, bit 2 drops the length, and bit 4 drops restrictType and so
    // restrictTypes.
    val resizable = if ((mask and 1) != 0) false else isResizable
    val includeLength = (mask and 2) == 0
    val upperBound = if ((mask and 4) != 0) null else restrictType
    val restrictTypes = if (upperBound != null) E1_2.g0(upperBound) else null
    return Vb.a_2(rootId, includeLength, resizable, restrictTypes, 34)
}

fun String.fromSingleString(): A0.g_2 = A0.g_2(E1_2.g0(this))

fun G0.g_2.SingleString(
    contentDescription: String?,
    modifier: z0.p_2?,
    contentScale: W0.r_2?,
    composer: n0.p_2,
    changed: Int,
    defaults: Int
) {
    // Defaults bit 4 replaces modifier and bit 0x10 replaces contentScale; alignment and alpha are
    // fixed.
    val realModifier = if ((defaults and 4) != 0) z0.m_2.a else modifier
    val alignment: z0.h_2 = z0.c_2.e
    val realContentScale = if ((defaults and 0x10) != 0) W0.q_2.b else contentScale
    val imageChanged = composer.g(this)
    var painter = composer.Q()
    if (imageChanged || painter === n0.k_2.a) {
        painter = G2.e_2.a(this, 1)
        composer.p0(painter)
    }
    (painter as L0.a_2).LabelContent(
        contentDescription,
        realModifier,
        alignment,
        realContentScale,
        1.0f,
        composer,
        changed and 0x3ffff0,
        0
    )
}

fun L0.b_2.LabelContent(
    contentDescription: String?,
    modifier: z0.p_2?,
    alignment: z0.d_2?,
    contentScale: W0.r_2?,
    alpha: Float,
    composer: n0.p_2,
    changed: Int,
    defaults: Int
) {
    composer.g0(1142754848)
    // Each parameter has a three-bit group in changed and dirty. A group the caller already set is
    // kept; otherwise 4, 32, 256 and so on mark it different, and 2, 16, 128 and so on mark it the
    // same.
    var dirty = if ((changed and 6) == 0) (if (composer.i(this)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var realAlignment = alignment
    if (alignmentDefault != 0) {
        // A defaulted parameter sets both bits of its group. Under the 0x92493 mask only 1024
        // survives, so it counts as unchanged, and the same holds for 0x6000, 0x30000 and 0x180000
        // below.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.d(alpha)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(null)) 1048576 else 524288)
    }
    val realContentScale: W0.r_2?
    var realAlpha = alpha
    // The body runs from V with bit 0 and whether any group differs from all-"same". The else
    // branches set 2+16+128+1024+8192+65536+524288 = 599186, checked under mask 0x92493.
    if (composer.V(dirty and 1, (dirty and 0x92493) != 599186)) {
        var semanticsModifier: z0.p_2 = z0.m_2.a
        if (alignmentDefault != 0) {
            realAlignment = z0.c_2.e
        }
        realContentScale = if (scaleDefault != 0) W0.q_2.b else contentScale
        if (alphaDefault != 0) {
            realAlpha = 1.0f
        }
        if (contentDescription != null) {
            // The two branches use separate group keys so their slots never mix.
            composer.e0(1040425059)
            // 32 in bits 0x70 means contentDescription was reported changed, which rebuilds the
            // semantics block.
            val descriptionChanged = (dirty and 0x70) == 32
            var semanticsBlock = composer.Q()
            if (descriptionChanged || semanticsBlock === n0.k_2.a) {
                semanticsBlock = g1.n_2(contentDescription, 1)
                composer.p0(semanticsBlock)
            }
            semanticsModifier = g1.m_2.a(semanticsModifier, false, semanticsBlock as qb.k_2)
            composer.r(false)
        } else {
            composer.e0(1040583841)
            composer.r(false)
        }
        // modifier must be non-null here or this throws.
        val paintedModifier = androidx.compose.ui.draw.a_2.d(
            Q0.c_2.o(modifier!!.m(semanticsModifier)),
            this,
            realAlignment,
            realContentScale,
            realAlpha,
            null,
            2
        )
        val measurePolicy = app.tracking.X.a
        val compositeKeyHash = n0.x_2.s(composer)
        val materialized = z0.a_2.c(composer, paintedModifier)
        val localMap = composer.m()
        val nodeFactory = Y0.j_2.b
        composer.i0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        n0.x_2.D(measurePolicy, composer, Y0.j_2.f)
        n0.x_2.D(localMap, composer, Y0.j_2.e)
        n0.x_2.D(materialized, composer, Y0.j_2.d)
        val setCompositeKeyHash = Y0.j_2.g
        if (composer.S || composer.Q() != compositeKeyHash) {
            q.H_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.r(true)
    } else {
        composer.Y()
        realContentScale = contentScale
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = app.tracking.Y(this, contentDescription, modifier, realAlignment, realContentScale, realAlpha, changed, defaults)
    }
}

fun createAnnotationProxy(
    annotationClass: Class<*>,
    values: Map<*, *>,
    methods: List<*>
): Any {
    val valuesLazy = Gd.a_2.w(Bb.F_2(values, 5))
    val classLazy = Gd.a_2.w(Bb.K_2(3, annotationClass, values))
    // Proxy.newProxyInstance needs annotationClass to be an interface visible from its own class
    // loader, or it throws IllegalArgumentException.
    return Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf(annotationClass),
        Cb.d_2(annotationClass, values, classLazy, valuesLazy, methods)
    )
}

/**
 * Any type other than 1 gets S6.i().
 */
fun newStrategy(type: Int): Gd.a_2 = when (type) {
    0 -> S6.i()
    1 -> S6.d_2()
    else -> S6.i()
}

fun sequenceOf(x: A0.p_2): Array<String> =
    ((x as A0.g_2).b as Collection<String>).toTypedArray()

fun rememberSelectionState(key: qb.a_2, selectInitially: Boolean, composer: n0.p_2): pane.S_2 {
    if (selectInitially) {
        composer.e0(-65982906)
        // key.a() must return a pane.J0_2 here.
        val state = createSelectionStateHolder(key.a() as pane.J0_2, null, composer, 30)
        composer.r(false)
        return state
    }
    composer.e0(-65919139)
    var remembered = composer.Q()
    if (remembered === n0.k_2.a) {
        remembered = pane.S_2(null, 3)
        composer.p0(remembered)
    }
    val state = remembered as pane.S_2
    composer.r(false)
    return state
}

fun createSelectionStateHolder(
    key: pane.J0_2,
    keys: List<*>?,
    composer: n0.p_2,
    mask: Int
): pane.S_2 {
    val empty = n0.k_2.a
    val emptyKeys = cb.v_2.a
    var currentKeys: List<*>? = if ((mask and 2) != 0) emptyKeys else keys

    val decay = s.t0_2.a(composer)
    val decayChanged = composer.g(decay)
    var remembered = composer.Q()
    if (decayChanged || remembered === empty) {
        remembered = y.p_2(decay)
        composer.p0(remembered)
    }
    var factory = remembered as y.p_2

    val value = key.e.value as pane.V
    val animationSpec: t.m0_2 = pane.S_2.n
    val current: pane.V = if ((0 and 1) != 0) pane.B_2.d else value
    if ((0 and 2) != 0) {
        currentKeys = emptyKeys
    }
    if ((0 and 0x10) != 0) {
        val otherDecay = s.t0_2.a(composer)
        val otherChanged = composer.g(otherDecay)
        var rememberedOther = composer.Q()
        if (otherChanged || rememberedOther === empty) {
            rememberedOther = y.p_2(otherDecay)
            composer.p0(rememberedOther)
        }
        factory = rememberedOther as y.p_2
    }

    val noInputs = arrayOf<Any>()
    val saver = w0.j_2.b(c0.u0_2(29), app.ui.compose4.Z5_2(8))
    var initializer = composer.Q()
    if (initializer === empty) {
        initializer = ca.l_2(23)
        composer.p0(initializer)
    }
    val itemEntries = w0.j_2.c(noInputs, saver, initializer as qb.a_2, composer, 384) as MutableMap<Any?, Any?>

    // composer.e(-1) compares a constant, so only currentKeys drives the reset of anchor to null.
    val keysChanged = composer.g(currentKeys) or composer.e(-1)
    var anchor = composer.Q()
    if (keysChanged || anchor === empty) {
        anchor = null
        composer.p0(null)
    }
    val anchorItem = anchor as pane.I_2?

    var remembeedState = composer.Q()
    // The state is created once; later values of current reach it only through the block below.
    if (remembeedState === empty) {
        // Each current value gets one entry, kept in itemEntries.
        var entry = itemEntries[current]
        if (entry == null) {
            entry = pane.T_2(anchorItem, 7)
            itemEntries[current] = entry
        }
        remembeedState = pane.S_2(entry as pane.T_2, 2)
        composer.p0(remembeedState)
    }
    val selectionState = remembeedState as pane.S_2

    val effectKeys = arrayOf<Any?>(current, currentKeys, animationSpec, factory)
    // The block is also rebuilt on itemEntries and anchorItem, which effectKeys does not hold.
    val effectChanged = composer.i(itemEntries) or composer.g(current) or composer.g(anchorItem) or
        composer.i(currentKeys) or composer.i(animationSpec) or composer.g(factory)
    var effect = composer.Q()
    if (effectChanged || effect === empty) {
        val block = pane.X(selectionState, itemEntries, current, anchorItem, currentKeys, animationSpec, factory, null)
        composer.p0(block)
        effect = block
    }
    n0.x_2.h(effectKeys, effect as qb.n_2, composer)
    return selectionState
}
