/*
 * Supplies many unrelated Compose bodies and callbacks through one three-argument entry point, m,
 * which switches on the kind value set at construction and casts primary and secondary to whatever
 * that branch needs. In most branches second is the composer and third is an Int of changed bits,
 * and first is a scope, padding or content argument. Kinds 10 and 19 are different: they do no
 * composition and use their arguments as plain values. Kinds 0 to 24 each have their own branch or
 * private helper, and every other kind value, including the 25 set by the secondary constructor,
 * runs the final else branch.
 */
package app.pgc

import C.k0_2
import C.l0_2
import C.p0_2
import H4.d2_2
import Ie.b0_2
import L4.X3_2
import L9.i0_2
import Z0.q0_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration
import app.ui.compose4.D3_2
import app.ui.compose4.I0_2
import app.ui.compose4.N2_2
import app.ui.compose4.c6_2
import app.ui.compose4.g5_2
import app.ui.compose4.h5_2
import app.ui.compose4.m4_2
import app.ui.compose4.t0_2
import app.ui.compose4.u6
import app.ui.compose4.v6_2
import app.ui.compose4.w5_2
import com.google.android.gms.internal.measurement.E1_2
import com.google.android.gms.internal.measurement.w1_2
import app.action.N_2
import n0.U0_2
import n0.a0_2
import app.launch.tasks.L_2
import app.launch.tasks.O_2
import app.launch.tasks.T_2
import app.launch.tasks.d1_2
import app.launch.tasks.e1_2
import app.launch.tasks.f1_2
import app.launch.tasks.r0_2
import app.launch.tasks.s0_2
import sa.M_2

// Composable bodies and callbacks of several call sites, selected by kind.
class ComposeLambda(@JvmField val kind: Int, @JvmField val primary: Any?, @JvmField val secondary: Any?) : qb.o_2 {

  /**
   * The parameters are declared secondary first, but they are passed to the main constructor as
   * primary then secondary, with kind fixed at 25; m has no case for 25, so these objects always
   * take its else branch.
   */
  constructor(secondary: String, primary: String) : this(25, primary, secondary)

  /**
   * Used for kind 17; primary must be a z0.p_2 modifier and secondary an a0_2 whose lambda is
   * built by ca.d_2.
   */
  private fun buttonItem(first: Any?, second: Any?, third: Any?): Any {
    val composer = second as n0.p_2
    val changed = third as Int
    // The mask 0x11 keeps bits 0 and 4 of changed, and the test is false only when bit 4 is set
    // and bit 0 is clear: third = 16 gives false and runs composer.Y(), while 17 or 0 gives true.
    if (composer.V(changed and 1, (changed and 0x11) != 16)) {
      val modifier = androidx.compose.foundation.layout.d_2.p(primary as z0.p_2, 60f, 80f)
      val colorsLocal = L_2.a
      val colors = o4.u_2.c(
        (composer.k(colorsLocal) as app.launch.tasks.J_2).o(), (composer.k(colorsLocal) as app.launch.tasks.J_2).d(),
        (composer.k(colorsLocal) as app.launch.tasks.J_2).d(), composer, 0, 234
      )
      val corner = (composer.k(s0_2.a) as r0_2).c
      val shape = app.launch.tasks.I_2(corner, corner, corner, corner, corner)
      // The click lambda is only created when the value read by composer.Q() is the n0.k_2.a
      // object, and it is then stored with p0. No input is checked here, so the lambda keeps the
      // secondary captured the first time.
      var onClick = composer.Q()
      if (onClick === n0.k_2.a) {
        onClick = ca.d_2(secondary as a0_2<Any?>, 15)
        composer.p0(onClick)
      }
      // The same corner value is passed five times into app.launch.tasks.I_2. The colours come
      // from three reads of the L_2.a local.
      X3_2.h(onClick as qb.a_2, modifier, null, false, 0.0f, shape, colors, null, null, null, N_2.d, composer, 6, 48, 1948)
    } else {
      composer.Y()
    }
    return bb.B_2.a
  }

  /**
   * Used for kind 18; builds one column with 8f spacing that holds two optional texts: a string
   * resource when the secondary U0_2 holds true, and the update name when one exists.
   */
  private fun statusItem(first: Any?, second: Any?, third: Any?): Any {
    val composer = second as n0.p_2
    val changed = third as Int
    if (composer.V(changed and 1, (changed and 0x11) != 16)) {
      val spacing = C.j_2.g(8f)
      val modifier = z0.m_2.a
      val columnPolicy = C.w_2.a(spacing, z0.c_2.m, composer, 6)
      val keyHash = n0.x_2.s(composer)
      val locals = composer.m()
      val materialized = z0.a_2.c(composer, modifier)
      val nodeFactory = Y0.k_2.F
      val nodeConstructor = Y0.j_2.b
      composer.i0()
      if (composer.S) {
        composer.l(nodeConstructor)
      } else {
        composer.s0()
      }
      val keySetter = ya.k_2.a(nodeFactory, composer, columnPolicy, composer, locals)
      if (composer.S || composer.Q() != keyHash) {
        ya.k_2.c(keyHash, composer, keyHash, keySetter)
      }
      n0.x_2.D(materialized, composer, Y0.j_2.d)
      // Each branch starts a group with its own e0 key, and the r(false) after the if/else is
      // shared by both branches, so any new branch needs the same pairing.
      if ((secondary as U0_2<*>).getValue() as Boolean) {
        composer.e0(-1935597193)
        N_2.f(null, X3_2.V(2131887133, composer), composer, 0)
      } else {
        composer.e0(-1964704891)
      }
      composer.r(false)
      val item = primary as app.updateui.UpdateViewModel
      val info = item.getUpdateInfo()
      // getUpdateInfo() is called again inside the branch. The !! on that call and on name both
      // require that the second call still returns an object with a non-null name.
      if ((if (info != null) info.name else null) != null) {
        composer.e0(-1935372505)
        val current = item.getUpdateInfo()!!
        val text = current.name!!
        N_2.f(null, text, composer, 0)
      } else {
        composer.e0(-1964704891)
      }
      composer.r(false)
      composer.r(true)
    } else {
      composer.Y()
    }
    return bb.B_2.a
  }

  /**
   * Used for kind 19, which is not composable: first is an app.ui3.G_2 style, second and third are
   * the start and end offsets, primary is the Spannable, and secondary holds the font resolver
   * reached through i0_2.b.
   */
  private fun applyFontSpan(first: Any?, second: Any?, third: Any?): Any {
    val style = first as app.ui3.G_2
    val start = second as Int
    val end = third as Int
    val family = style.f
    val styleWeight = style.c
    // Missing style fields get fixed fallbacks: a null weight becomes n1.u_2.e, a null font style
    // becomes 0, and a null synthesis becomes 65535.
    val weight = if (styleWeight == null) n1.u_2.e else styleWeight
    val fontStyle = style.d
    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
    val synthesis = style.e
    val synthesisValue = if (synthesis != null) synthesis.a else 65535
    val resolver = (secondary as i0_2).b as r1.c_2
    val result = (resolver.e as n1.k_2).b(family, weight, fontStyleValue, synthesisValue)
    val typeface: Typeface
    // If the lookup result is not an n1.E_2, it is combined with the resolver's previous j value
    // into a T1.j_2. That object is written back to resolver.j and its d field supplies the
    // typeface. An n1.E_2 result gives its typeface directly from field a.
    if (result !is n1.E_2) {
      val previous = resolver.j
      val next = T1.j_2(result, previous)
      resolver.j = next
      typeface = next.d as Typeface
    } else {
      typeface = result.a as Typeface
    }
    // The span is set over start to end with flag 33, which Android defines as
    // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE. For example, start 2 and end 5 cover characters 2, 3 and
    // 4.
    val span = m1.b_2(typeface, 1)
    (primary as Spannable).setSpan(span, start, end, 33)
    return bb.B_2.a
  }

  /**
   * Used for kind 21; first is passed as the key to composer.c0, and the closing composer.r(false)
   * comes at the end with no early return in between.
   */
  private fun keyedImageItem(first: Any?, second: Any?, third: Any?): Any {
    val composer = second as n0.p_2
    composer.c0(1131968486, first)
    val painter = primary as c5.m_2
    val size = painter.e()
    val sizeKey = F0.e_2(size)
    val painterChanged = composer.i(painter)
    val model = secondary as app.animation.ItemState
    val anyChanged = painterChanged or composer.i(model)
    var effect = composer.Q()
    // The ItemSizeCollector effect is rebuilt when the painter or the ItemState reports a change
    // through composer.i. It is launched under the key F0.e_2(size), which is derived from the
    // painter's e() value.
    if (anyChanged || effect === n0.k_2.a) {
      effect = app.animation.ItemSizeCollector(painter, model, null)
      composer.p0(effect)
    }
    n0.x_2.g(sizeKey, composer, effect as qb.n_2)
    d2_2.c(painter, null, androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0f), null, W0.q_2.a, 0.0f, composer, 25008, 104)
    composer.r(false)
    return bb.B_2.a
  }

  /**
   * Used for kind 22; the label depends only on the ordinal of the app.update.SearchOwner held in
   * secondary, and the text is handed to the v0.b_2 in primary.
   */
  private fun outlinedButtonLabel(first: Any?, second: Any?, third: Any?): Any {
    val composer = second as n0.p_2
    val changed = third as Int
    if (composer.V(changed and 1, (changed and 0x11) != 16)) {
      val label: String
      // Ordinals 2 and 3 share one label, and 5, 6 and 7 share another. Any ordinal outside 0 to 7
      // throws D5.a_2(0) before anything is composed.
      when ((secondary as app.update.SearchOwner).ordinal) {
        0 -> label = "\u6211\u70b9\u9519\u4e86"
        1 -> label = "\u6253\u6b7b\u4e0d\u66f4"
        2, 3 -> label = "\u4f60\u5df2\u7ecf\u65e0\u8def\u53ef\u9003\uff01"
        4 -> label = "\u8d70\u4e86\u8d70\u4e86"
        5, 6, 7 -> label = "\u7b97\u4e86\u7b97\u4e86"
        else -> throw D5.a_2(0)
      }
      (primary as v0.b_2).m(label, composer, 0)
    } else {
      composer.Y()
    }
    return bb.B_2.a
  }

  /**
   * Used for kind 23; builds a clickable, focus-attached box whose inner column has 16f spacing
   * and holds ConstrainedLayout and a resource text.
   */
  private fun focusableSurfaceContent(first: Any?, second: Any?, third: Any?): Any {
    val composer = second as n0.p_2
    val changed = third as Int
    if (composer.V(changed and 1, (changed and 0x11) != 16)) {
      val modifier = z0.m_2.a
      val focusModifier = androidx.compose.foundation.layout.d_2.c(
        androidx.compose.ui.focus.a_2.a(modifier, primary as E0.q_2), 1.0f
      )
      val onClick = secondary as qb.a_2
      // The click wrapper I0_2(18, onClick) is rebuilt whenever composer.g reports a different
      // onClick, so the box never keeps a stale callback.
      val clickChanged = composer.g(onClick)
      var click = composer.Q()
      if (clickChanged || click === n0.k_2.a) {
        click = I0_2(18, onClick)
        composer.p0(click)
      }
      val clickableModifier = androidx.compose.foundation.a_2.e(focusModifier, null, click as qb.a_2, 7)
      val boxPolicy = C.q_2.d(z0.c_2.e, false)
      val boxKeyHash = n0.x_2.s(composer)
      val boxLocals = composer.m()
      val boxMaterialized = z0.a_2.c(composer, clickableModifier)
      val nodeFactory = Y0.k_2.F
      val nodeConstructor = Y0.j_2.b
      composer.i0()
      if (composer.S) {
        composer.l(nodeConstructor)
      } else {
        composer.s0()
      }
      val boxKeySetter = ya.k_2.a(nodeFactory, composer, boxPolicy, composer, boxLocals)
      if (composer.S || composer.Q() != boxKeyHash) {
        ya.k_2.c(boxKeyHash, composer, boxKeyHash, boxKeySetter)
      }
      val setModifier = Y0.j_2.d
      n0.x_2.D(boxMaterialized, composer, setModifier)
      // The inner column reuses nodeFactory, nodeConstructor and setModifier from the box, and its
      // modifier is the plain z0.m_2.a, not the clickable one.
      val columnPolicy = C.w_2.a(C.j_2.g(16f), z0.c_2.n, composer, 54)
      val columnKeyHash = n0.x_2.s(composer)
      val columnLocals = composer.m()
      val columnMaterialized = z0.a_2.c(composer, modifier)
      composer.i0()
      if (composer.S) {
        composer.l(nodeConstructor)
      } else {
        composer.s0()
      }
      val columnKeySetter = ya.k_2.a(nodeFactory, composer, columnPolicy, composer, columnLocals)
      if (composer.S || composer.Q() != columnKeyHash) {
        ya.k_2.c(columnKeyHash, composer, columnKeyHash, columnKeySetter)
      }
      n0.x_2.D(columnMaterialized, composer, setModifier)
      app.libvlc.ComposeScreens.ConstrainedLayout(0, composer)
      d1_2.b(
        X3_2.V(2131886543, composer), null, (composer.k(L_2.a) as app.launch.tasks.J_2).i(), 0L, null, null, 0L, null, 0L, 0, false, 0,
        0, null, null, composer, 0, 0, 131066
      )
      ya.k_2.e(composer)
    } else {
      composer.Y()
    }
    return bb.B_2.a
  }

  /**
   * Used for kind 24; the text comes from calling a on the ya.a_2 in primary with the Context in
   * secondary.
   */
  private fun tabLabel(first: Any?, second: Any?, third: Any?): Any {
    val composer = second as n0.p_2
    val changed = third as Int
    if (composer.V(changed and 1, (changed and 0x11) != 16)) {
      // The height of 32f is applied first, and padding of 16f horizontally and 6f vertically is
      // added to that modifier.
      val modifier = androidx.compose.foundation.layout.a_2.n(
        androidx.compose.foundation.layout.d_2.f(z0.m_2.a, 32f), 16f, 6f
      )
      d1_2.b(
        (primary as ya.a_2).a(secondary as Context), modifier, (composer.k(O_2.a) as G0.s_2).a, 0L, null, null, 0L, null,
        0L, 0, false, 0, 0, null, (composer.k(f1_2.a) as e1_2).m, composer, 48, 0, 65528
      )
    } else {
      composer.Y()
    }
    return bb.B_2.a
  }

  /**
   * Each composable branch below follows the same pattern: it casts second to the composer and
   * checks the changed bits, and when the check fails it only calls composer.Y(). Every branch
   * returns bb.B_2.a.
   */
  override fun m(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
    0 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        val modifier = z0.m_2.a
        val boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
        val boxPolicy = C.q_2.d(z0.c_2.e, false)
        val boxKeyHash = n0.x_2.s(composer)
        val boxLocals = composer.m()
        val boxMaterialized = z0.a_2.c(composer, boxModifier)
        val nodeFactory = Y0.k_2.F
        val nodeConstructor = Y0.j_2.b
        // Each layout node is opened the same way. After i0, composer.S selects between
        // l(nodeConstructor) and s0. The key setter is applied when S is true or when the stored
        // value differs from keyHash. The materialized modifier is then set with D.
        composer.i0()
        if (composer.S) {
          composer.l(nodeConstructor)
        } else {
          composer.s0()
        }
        val boxKeySetter = ya.k_2.a(nodeFactory, composer, boxPolicy, composer, boxLocals)
        if (composer.S || composer.Q() != boxKeyHash) {
          ya.k_2.c(boxKeyHash, composer, boxKeyHash, boxKeySetter)
        }
        val setModifier = Y0.j_2.d
        n0.x_2.D(boxMaterialized, composer, setModifier)
        val alignment = z0.c_2.k
        val rowPolicy = p0_2.a(C.j_2.g(8f), alignment, composer, 54)
        val rowKeyHash = n0.x_2.s(composer)
        val rowLocals = composer.m()
        val rowMaterialized = z0.a_2.c(composer, modifier)
        composer.i0()
        if (composer.S) {
          composer.l(nodeConstructor)
        } else {
          composer.s0()
        }
        val rowKeySetter = ya.k_2.a(nodeFactory, composer, rowPolicy, composer, rowLocals)
        if (composer.S || composer.Q() != rowKeyHash) {
          ya.k_2.c(rowKeyHash, composer, rowKeyHash, rowKeySetter)
        }
        n0.x_2.D(rowMaterialized, composer, setModifier)
        val iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 24f)
        // The icon is sized 24f and placed in a row with 8f spacing, followed by the secondary
        // string shown in style g of the f1_2.a local.
        T_2.a(primary as L0.b_2, iconModifier, 0L, composer, 432, 8)
        val textStyle = (composer.k(f1_2.a) as e1_2).g
        d1_2.b(
          secondary as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
          0, 65534
        )
        ya.k_2.e(composer)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    1 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        val modifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0f)
        val state = primary as M_2
        val context = secondary as Context
        val contextChanged = composer.i(context)
        var onItem = composer.Q()
        // The Be.i(context, 4) item callback is rebuilt only when composer.i reports a different
        // Context; state.d from the sa.M_2 in primary is what CarouselBlock receives.
        if (contextChanged || onItem === n0.k_2.a) {
          onItem = Be.i(context, 4)
          composer.p0(onItem)
        }
        val onItemAction = onItem as qb.k_2
        app.libvlc.ComposeScreens.CarouselBlock(modifier, state.d, onItemAction, composer, 6)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    2 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        val tab = primary as app.bilibili.api.SearchTab
        val context = secondary as Context
        val label: String
        // The ordinal is shifted by one before matching, so ordinal 0 selects case 1 and ordinal 3
        // selects case 4. Any higher ordinal throws D5.a_2(0).
        when (tab.ordinal + 1) {
          1 -> label = context.getString(2131886597)
          2 -> label = context.getString(2131886595)
          3 -> label = context.getString(2131886596)
          4 -> label = context.getString(2131886594)
          else -> throw D5.a_2(0)
        }
        val fontSize = E1_2.V(12)
        val color = (composer.k(O_2.a) as G0.s_2).a
        d1_2.b(
          label, androidx.compose.foundation.layout.a_2.n(z0.m_2.a, 16f, 6f), color, fontSize, null, null, 0L,
          null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
        )
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    3 -> {
      val innerPadding = first as k0_2
      val composer = second as n0.p_2
      var changed = third as Int
      // If bits 1 and 2 (mask 6) of changed are empty, they are filled from
      // composer.g(innerPadding): 4 when it returns true, 2 otherwise.
      if ((changed and 6) == 0) {
        changed = changed or (if (composer.g(innerPadding)) 4 else 2)
      }
      // The mask 0x13 keeps bits 0, 1 and 4, and the test is false only for the value 18. For
      // example, third = 16 with composer.g false becomes 18 and runs composer.Y(), while the same
      // call returning true gives 20, and the test passes.
      if (composer.V(changed and 1, (changed and 0x13) != 18)) {
        val modifier = z0.m_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, innerPadding)
        val rowPolicy = p0_2.a(C.j_2.a, z0.c_2.j, composer, 0)
        val keyHash = n0.x_2.s(composer)
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, rowModifier)
        val nodeFactory = Y0.k_2.F
        val nodeConstructor = Y0.j_2.b
        composer.i0()
        if (composer.S) {
          composer.l(nodeConstructor)
        } else {
          composer.s0()
        }
        val keySetter = ya.k_2.a(nodeFactory, composer, rowPolicy, composer, locals)
        if (composer.S || composer.Q() != keyHash) {
          ya.k_2.c(keyHash, composer, keyHash, keySetter)
        }
        n0.x_2.D(materialized, composer, Y0.j_2.d)
        // Both B9.g_2 callbacks and the BooleanStateAction are created only once, when the slot
        // equals n0.k_2.a. They keep the focusState and screenState a0_2 objects captured the
        // first time.
        var onFocusChanged = composer.Q()
        val empty = n0.k_2.a
        val focusState = primary as a0_2<Any?>
        if (onFocusChanged === empty) {
          onFocusChanged = B9.g_2(focusState, 9)
          composer.p0(onFocusChanged)
        }
        val focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged as qb.k_2)
        // The left pane gets weight 3 and the right pane weight 5, so they share the row width 3
        // to 5; for example, a row 800 wide gives 300 and 500. Each weight must be above zero, and
        // it is capped at Float.MAX_VALUE.
        val leftWeight = 3.0f
        if (!(3.0f > 0.0)) {
          D.a_2.a("invalid weight; must be greater than zero")
        }
        val maxWeight = Float.MAX_VALUE
        val leftModifier = androidx.compose.foundation.layout.d_2.b(
          focusModifier.m(LayoutWeightElement(if (3.0f > Float.MAX_VALUE) Float.MAX_VALUE else leftWeight, true)), 1.0f
        )
        val screenState = secondary as a0_2<Any?>
        val value = screenState.getValue() as Ge.v_2
        var onValueChange = composer.Q()
        if (onValueChange === empty) {
          onValueChange = B9.g_2(screenState, 10)
          composer.p0(onValueChange)
        }
        // The left pane receives the current Ge.v_2 value, a change callback that writes into
        // screenState, and the Boolean from focusState; the right pane reads screenState again for
        // its own value.
        Ge.d_2.b(leftModifier, value, onValueChange as qb.k_2, focusState.getValue() as Boolean, composer, 384)
        if (!(5.0f > 0.0)) {
          D.a_2.a("invalid weight; must be greater than zero")
        }
        val rightModifier = androidx.compose.foundation.layout.d_2.c(
          LayoutWeightElement(if (!(5.0f > Float.MAX_VALUE)) 5.0f else maxWeight, true), 1.0f
        )
        var onAction = composer.Q()
        if (onAction === empty) {
          onAction = BooleanStateAction(focusState, 15)
          composer.p0(onAction)
        }
        Ge.d_2.f(rightModifier, onAction as qb.a_2, screenState.getValue() as Ge.v_2, composer, 48)
        composer.r(true)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    4 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        // The U0_2 value is read as a Number and truncated by toInt, so a stored 3.9 passes 3 to
        // b0_2.u along with the action in primary.
        val count = ((secondary as U0_2<*>).getValue() as Number).toInt()
        b0_2.u(null, primary as qb.a_2, count, 0, composer)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    5 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        val title = X3_2.V(2131887120, composer)
        val firstAction = primary as qb.a_2
        val firstChanged = composer.g(firstAction)
        val secondAction = secondary as qb.a_2
        val anyChanged = firstChanged or composer.g(secondAction)
        var onClick = composer.Q()
        // One He.j_2 lambda wraps both actions and is rebuilt when composer.g reports a change in
        // either of them. The button colour comes from b() of the L_2.a local.
        if (anyChanged || onClick === n0.k_2.a) {
          onClick = He.j_2(firstAction, secondAction, 1)
          composer.p0(onClick)
        }
        val onClickAction = onClick as qb.a_2
        val color = (composer.k(L_2.a) as app.launch.tasks.J_2).b()
        b0_2.t(null, title, onClickAction, G0.s_2(color), composer, 0, 1)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    6 -> {
      val innerPadding = first as k0_2
      val composer = second as n0.p_2
      var changed = third as Int
      if ((changed and 6) == 0) {
        changed = changed or (if (composer.g(innerPadding)) 4 else 2)
      }
      if (composer.V(changed and 1, (changed and 0x13) != 18)) {
        // Of the four padding values, only the second, innerPadding.d(), is nonzero, so the grid
        // is offset only by that amount.
        val gridModifier = androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13)
        val cells = F.a_2(100f)
        val spacing = 12f
        // The single spacing of 12f is used for all four content padding sides and for both
        // arrangements, so changing it changes every gap at once.
        val contentPadding = l0_2(spacing, spacing, spacing, spacing)
        val verticalArrangement = C.j_2.g(spacing)
        val horizontalArrangement = C.j_2.g(spacing)
        val items = primary as ArrayList<*>
        val itemsChanged = composer.i(items)
        val onItemClick = secondary as qb.k_2
        val anyChanged = itemsChanged or composer.g(onItemClick)
        var content = composer.Q()
        // The grid item content L9.H_2 captures both the ArrayList and the click callback, so it
        // is rebuilt when either one is reported changed.
        if (anyChanged || content === n0.k_2.a) {
          content = L9.H_2(items, onItemClick, 0)
          composer.p0(content)
        }
        app.ui4.F_2.d(
          cells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null,
          content as qb.k_2, composer, 1772544, 916
        )
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    7 -> {
      val innerPadding = first as k0_2
      val composer = second as n0.p_2
      var changed = third as Int
      if ((changed and 6) == 0) {
        changed = changed or (if (composer.g(innerPadding)) 4 else 2)
      }
      if (composer.V(changed and 1, (changed and 0x13) != 18)) {
        val listModifier = androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13)
        val model = primary as app.model.links.F_2
        val modelChanged = composer.i(model)
        val context = secondary as Context
        val anyChanged = modelChanged or composer.i(context)
        var content = composer.Q()
        // The Aa.b_2(13, model, context) list content is rebuilt when composer.i reports a change
        // in the app.model.links.F_2 or the Context.
        if (anyChanged || content === n0.k_2.a) {
          content = Aa.b_2(13, model, context)
          composer.p0(content)
        }
        w1_2.c(listModifier, null, null, null, null, null, false, null, content as qb.k_2, composer, 0, 510)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    8 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        // The row fills the width at 1.0f and has padding of 16f at the start and 8f at the end.
        // This branch sets the policy and locals with D using Y0.j_2.f and Y0.j_2.e, and uses
        // q.H_2.z for the key, where other branches use ya.k_2.
        val rowModifier = androidx.compose.foundation.layout.a_2.q(
          androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0f), 16f, 0.0f, 8f, 0.0f, 10
        )
        val rowPolicy = p0_2.a(C.j_2.g, z0.c_2.k, composer, 54)
        val keyHash = n0.x_2.s(composer)
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, rowModifier)
        val nodeConstructor = Y0.j_2.b
        composer.i0()
        if (composer.S) {
          composer.l(nodeConstructor)
        } else {
          composer.s0()
        }
        n0.x_2.D(rowPolicy, composer, Y0.j_2.f)
        n0.x_2.D(locals, composer, Y0.j_2.e)
        val keySetter = Y0.j_2.g
        if (composer.S || composer.Q() != keyHash) {
          q.H_2.z(keyHash, composer, keyHash, keySetter)
        }
        n0.x_2.D(materialized, composer, Y0.j_2.d)
        val sort = primary as app.reply.model.ReplySort
        val ordinal = sort.ordinal
        // The heading depends on the ReplySort ordinal. Ordinal 0 and ordinal 2 each have their
        // own text, and every other ordinal shows an empty string.
        c6_2.b(
          if (ordinal != 0) (if (ordinal != 2) "" else "\u6700\u65b0\u8bc4\u8bba") else "\u70ed\u95e8\u8bc4\u8bba",
          null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(v6_2.a) as u6).h, composer, 0, 0, 131070
        )
        val onSortSelected = secondary as qb.k_2
        // The click lambda G9.l_2 is rebuilt when composer.g reports a change in the callback or
        // composer.e reports a different ordinal. Keying on the ordinal means a change of sort
        // also produces a new lambda.
        val anyChanged = composer.g(onSortSelected) or composer.e(sort.ordinal)
        var onClick = composer.Q()
        if (anyChanged || onClick === n0.k_2.a) {
          onClick = G9.l_2(onSortSelected, sort, 2)
          composer.p0(onClick)
        }
        t0_2.y(
          onClick as qb.a_2, null, false, null, null, null, v0.g_2.d(-795193213, G9.m_2(sort, 2), composer),
          composer, 805306368, 510
        )
        composer.r(true)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    9 -> {
      val innerPadding = first as k0_2
      val composer = second as n0.p_2
      var changed = third as Int
      if ((changed and 6) == 0) {
        changed = changed or (if (composer.g(innerPadding)) 4 else 2)
      }
      if (composer.V(changed and 1, (changed and 0x13) != 18)) {
        val listModifier = androidx.compose.foundation.layout.a_2.l(z0.m_2.a, innerPadding)
        val contentPadding = androidx.compose.foundation.layout.a_2.b(18f, 0.0f, 2)
        val onSelect = primary as qb.k_2
        val selectChanged = composer.g(onSelect)
        val selected = secondary as app.settings.PlayerState?
        val anyChanged = selectChanged or composer.e(if (selected == null) -1 else selected.ordinal)
        var content = composer.Q()
        // For the change check, a null PlayerState is keyed as -1, so going from null to ordinal 0
        // still counts as a change, and SettingsListContent is rebuilt with the new selection.
        if (anyChanged || content === n0.k_2.a) {
          content = app.settings.SettingsListContent(selected, onSelect, 0)
          composer.p0(content)
        }
        w1_2.c(listModifier, null, contentPadding, null, null, null, false, null, content as qb.k_2, composer, 384, 506)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    10 -> {
      val ownerUpdater = Uc.c_2.h
      // This kind does no composition and ignores first, second and third. The field is cleared
      // through ownerUpdater.set before lock.a(null) runs, and that order is kept.
      val lock = primary as Uc.c_2
      ownerUpdater.set(lock, null)
      lock.a(null)
      bb.B_2.a
    }
    11 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        Z9.b_2.k(null, primary as qb.k_2, secondary as qb.k_2, composer, 0)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    12 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        n0.x_2.a(q0_2.n.a(primary as v1.n_2), secondary as v0.b_2, composer, 8)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    13 -> {
      val composer = second as n0.p_2
      // at most two thirds of the screen height
      val maxHeight = (composer.k(LocalConfiguration) as Configuration).screenHeightDp * 0.6666667f
      // The width is the smaller of m4_2.b_4 and maxHeight, each wrapped by v1.f and compared with
      // compareTo. For example, screenHeightDp 900 gives a maxHeight of 600, so a preferred value
      // above 600 is cut to 600.
      val preferredWidth = v1.f(m4_2.b_4)
      val widthLimit = v1.f(maxHeight)
      val width = if (preferredWidth.compareTo(widthLimit) > 0) widthLimit else preferredWidth
      val sheetModifier = androidx.compose.foundation.layout.d_2.g(z0.m_2.a, width.a, maxHeight)
      val columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0)
      val keyHash = n0.x_2.s(composer)
      val locals = composer.m()
      val materialized = z0.a_2.c(composer, sheetModifier)
      val nodeConstructor = Y0.j_2.b
      composer.i0()
      if (composer.S) {
        composer.l(nodeConstructor)
      } else {
        composer.s0()
      }
      n0.x_2.D(columnPolicy, composer, Y0.j_2.f)
      n0.x_2.D(locals, composer, Y0.j_2.e)
      val keySetter = Y0.j_2.g
      if (composer.S || composer.Q() != keyHash) {
        q.H_2.z(keyHash, composer, keyHash, keySetter)
      }
      n0.x_2.D(materialized, composer, Y0.j_2.d)
      val columnScope = C.z_2.a
      // This branch has no changed-bit check and always builds the column. It draws t0_2.i with
      // field b of the D3_2 in primary, then calls the v0.b_2 content with the column scope
      // C.z_2.a.
      t0_2.i(null, 0.0f, (primary as D3_2).b, composer, 0, 3)
      (secondary as v0.b_2).m(columnScope, composer, 6)
      composer.r(true)
      bb.B_2.a
    }
    14 -> {
      val content = first as qb.n_2
      val composer = second as n0.p_2
      var changed = third as Int
      if ((changed and 6) == 0) {
        changed = changed or (if (composer.i(content)) 4 else 2)
      }
      // Fades and scales the content in. Alpha starts at 0.0f and scale at 0.8f, each driven by a
      // t.d_2 animatable and an effect keyed on true, and the layer is wrapped in semantics that
      // carry the secondary description.
      if (composer.V(changed and 1, (changed and 0x13) != 18)) {
        val alphaSpec = t0_2.S(l0.F_2.FastEffects, composer)
        val nullChanged = composer.g(null)
        val state = primary as c0.e1_2
        val stateChanged = nullChanged or composer.i(state)
        var onShown = composer.Q()
        val empty = n0.k_2.a
        if (stateChanged || onShown === empty) {
          onShown = EffectLambda(state, 24)
          composer.p0(onShown)
        }
        val onShownAction = onShown as qb.a_2
        var alpha = composer.Q()
        if (alpha === empty) {
          // The animatables are created only once per slot, so a later recomposition continues
          // from the current value rather than restarting at 0.0f or 0.8f.
          alpha = t.e_2.a(0.0f)
          composer.p0(alpha)
        }
        val alphaAnimatable = alpha as t.d_2
        val alphaChanged = composer.i(alphaAnimatable) or composer.h(true) or composer.i(alphaSpec) or composer.g(onShownAction)
        var alphaEffect = composer.Q()
        if (alphaChanged || alphaEffect === empty) {
          alphaEffect = g5_2(alphaAnimatable, true, alphaSpec, onShownAction, null)
          composer.p0(alphaEffect)
        }
        n0.x_2.g(true, composer, alphaEffect as qb.n_2)
        val alphaValue = alphaAnimatable.c
        val scaleSpec = t0_2.S(l0.F_2.FastSpatial, composer)
        var scale = composer.Q()
        if (scale === empty) {
          scale = t.e_2.a(0.8f)
          composer.p0(scale)
        }
        val scaleAnimatable = scale as t.d_2
        val scaleChanged = composer.i(scaleAnimatable) or composer.h(true) or composer.i(scaleSpec)
        var scaleEffect = composer.Q()
        if (scaleChanged || scaleEffect === empty) {
          scaleEffect = h5_2(scaleAnimatable, true, scaleSpec, null)
          composer.p0(scaleEffect)
        }
        n0.x_2.g(true, composer, scaleEffect as qb.n_2)
        val scaleValue = scaleAnimatable.c
        // The same scale value is passed twice, so the content scales evenly on both axes, while
        // the third value applies the animated alpha.
        val layerModifier = androidx.compose.ui.graphics.a_2.b(
          z0.m_2.a,
          (scaleValue.b.getValue() as Number).toFloat(), (scaleValue.b.getValue() as Number).toFloat(),
          (alphaValue.b.getValue() as Number).toFloat(), 0.0f, null, 131064
        )
        val trueChanged = composer.h(true)
        val semanticsChanged = composer.g(null) or trueChanged
        val description = secondary as String
        val anyChanged = semanticsChanged or composer.g(description)
        var semantics = composer.Q()
        if (anyChanged || semantics === empty) {
          semantics = N2_2(true, description, 2)
          composer.p0(semantics)
        }
        val boxModifier = g1.m_2.a(layerModifier, false, semantics as qb.k_2)
        val boxPolicy = C.q_2.d(z0.c_2.a, false)
        val keyHash = n0.x_2.s(composer)
        val locals = composer.m()
        val materialized = z0.a_2.c(composer, boxModifier)
        val nodeConstructor = Y0.j_2.b
        composer.i0()
        if (composer.S) {
          composer.l(nodeConstructor)
        } else {
          composer.s0()
        }
        n0.x_2.D(boxPolicy, composer, Y0.j_2.f)
        n0.x_2.D(locals, composer, Y0.j_2.e)
        val keySetter = Y0.j_2.g
        if (composer.S || composer.Q() != keyHash) {
          q.H_2.z(keyHash, composer, keyHash, keySetter)
        }
        n0.x_2.D(materialized, composer, Y0.j_2.d)
        // Passing changed and 0xe forwards only bits 1 to 3, the bits computed above for the
        // content argument. For example, changed 20 forwards 4.
        content.w(composer, changed and 0xe)
        composer.r(true)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    15 -> {
      val scope = first as C.z_2
      val composer = second as n0.p_2
      var changed = third as Int
      if ((changed and 6) == 0) {
        changed = changed or (if (composer.g(scope)) 4 else 2)
      }
      if (composer.V(changed and 1, (changed and 0x13) != 18)) {
        val center = C.j_2.e
        val arrangement = primary as C.b_2
        // leading spacer unless the arrangement is center or C.j_2.d
        if (arrangement != center && arrangement != C.j_2.d) {
          composer.e0(-1095454851)
        } else {
          // The weighted spacer before the content is emitted on this else branch, which runs when
          // the arrangement equals center or C.j_2.d; every other arrangement gets no leading
          // spacer.
          composer.e0(-1061932102)
          C.c_2.d(composer, R3.a_2.D(scope, 1.0f))
        }
        composer.r(false)
        (secondary as qb.n_2).w(composer, 0)
        // Only center also gets a trailing spacer. So center has spacers on both sides, C.j_2.d
        // has only the leading one, and other arrangements have none.
        if (arrangement == center) {
          composer.e0(-1061769414)
          C.c_2.d(composer, R3.a_2.D(scope, 1.0f))
        } else {
          composer.e0(-1095454851)
        }
        composer.r(false)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    16 -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        val wrapped = (secondary as a0_2<Any?>).getValue() as Boolean
        val content = primary as qb.n_2
        // When the Boolean state is true, the content is wrapped by w5_2 into a v0.g_2.d
        // composable and passed to o6.a_2.b. When it is false, it is invoked directly, and each
        // path has its own group key.
        if (wrapped) {
          composer.e0(774642436)
          o6.a_2.b(null, v0.g_2.d(-784073352, w5_2(2, content), composer), composer, 48)
          composer.r(false)
        } else {
          composer.e0(774784943)
          content.w(composer, 0)
          composer.r(false)
        }
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
    17 -> buttonItem(first, second, third)
    18 -> statusItem(first, second, third)
    19 -> applyFontSpan(first, second, third)
    20 -> {
      // This kind skips the changed-bit check and ignores third. It hands secondary as the first
      // argument to the v0.b_2 content in primary.
      val composer = second as n0.p_2
      (primary as v0.b_2).m(secondary, composer, 0)
      bb.B_2.a
    }
    21 -> keyedImageItem(first, second, third)
    22 -> outlinedButtonLabel(first, second, third)
    23 -> focusableSurfaceContent(first, second, third)
    24 -> tabLabel(first, second, third)
    else -> {
      val composer = second as n0.p_2
      val changed = third as Int
      if (composer.V(changed and 1, (changed and 0x11) != 16)) {
        val modifier = z0.m_2.a
        // Used for kind 25 and any other unmatched kind. It builds a row padded by 12f that holds
        // a weighted column with two texts, followed by an image loaded from the secondary string.
        val rowModifier = androidx.compose.foundation.layout.a_2.m(
          androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 12f
        )
        val rowPolicy = p0_2.a(C.j_2.g, z0.c_2.k, composer, 54)
        val rowKeyHash = n0.x_2.s(composer)
        val rowLocals = composer.m()
        val rowMaterialized = z0.a_2.c(composer, rowModifier)
        val nodeFactory = Y0.k_2.F
        val nodeConstructor = Y0.j_2.b
        composer.i0()
        if (composer.S) {
          composer.l(nodeConstructor)
        } else {
          composer.s0()
        }
        val rowKeySetter = ya.k_2.a(nodeFactory, composer, rowPolicy, composer, rowLocals)
        if (composer.S || composer.Q() != rowKeyHash) {
          ya.k_2.c(rowKeyHash, composer, rowKeyHash, rowKeySetter)
        }
        val setModifier = Y0.j_2.d
        n0.x_2.D(rowMaterialized, composer, setModifier)
        val columnBase = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
        // The same 40f sets the image size and the column's padding on one side, so the text
        // column leaves exactly the image's size free. Changing one without the other breaks that
        // match.
        val imageSize = 40f
        val columnModifier = androidx.compose.foundation.layout.a_2.q(columnBase, 0.0f, 0.0f, imageSize, 0.0f, 11)
        val columnPolicy = C.w_2.a(C.j_2.h, z0.c_2.m, composer, 6)
        val columnKeyHash = n0.x_2.s(composer)
        val columnLocals = composer.m()
        val columnMaterialized = z0.a_2.c(composer, columnModifier)
        composer.i0()
        if (composer.S) {
          composer.l(nodeConstructor)
        } else {
          composer.s0()
        }
        val columnKeySetter = ya.k_2.a(nodeFactory, composer, columnPolicy, composer, columnLocals)
        if (composer.S || composer.Q() != columnKeyHash) {
          ya.k_2.c(columnKeyHash, composer, columnKeyHash, columnKeySetter)
        }
        n0.x_2.D(columnMaterialized, composer, setModifier)
        d1_2.b(
          primary as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
          131070
        )
        // The second text line is always the empty literal. The composer.r(true) right after it
        // closes the column before the image is added to the row.
        d1_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        composer.r(true)
        // The image is sized 40f and passed through Q0.c_2.n with L.f.a. The content scale is
        // W0.q_2.g, and the second composer.r(true) after it closes the outer row.
        val imageModifier = Q0.c_2.n(androidx.compose.foundation.layout.d_2.o(modifier, imageSize), L.f.a)
        val contentScale = W0.q_2.g
        c5.t_2.c(secondary as String, imageModifier, contentScale, composer, 1572912, 4024)
        composer.r(true)
      } else {
        composer.Y()
      }
      bb.B_2.a
    }
  }
}
