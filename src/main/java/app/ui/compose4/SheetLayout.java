/*
 * Holds sheet layout constants derived from l0 size tokens, plus three composable methods that
 * share one changed-flag scheme. Each method builds a dirty mask with a three-bit group per
 * parameter and asks the composer through V whether to run its body, calling Y when it does not.
 * Each then gives the scope returned by v() an object holding the same arguments. SheetContent
 * hands its resolved values to the SheetOverride read from sheetLocal, SheetScrim feeds the gap
 * constants into SheetItemLayout.Layout, and SheetHeader animates insets and width before drawing
 * content inside CheckboxComposable.Content.
 */
package app.ui.compose4;

public abstract class SheetLayout {

	// ── Layout constants ──────────────────────────────────────────────────────
	public static final float sheetGap;
	public static final float minGap;
	public static final float topInset;
	public static final float startInset;
	public static final float endInset;
	public static final float bottomInset;
	public static final float edgeInset;
	public static final float midInset;
	public static final float quarterGap;
	public static final float halfGapAlias;
	public static final float fullGap;

	// ── Static CompositionLocal ───────────────────────────────────────────────
	public static final n0.B_2 sheetLocal;

	static {
		// sheetGap is half of what is left after itemWidth is taken from the l0.Q_2.b width; for
		// example, 80 and 56 would give 12. quarterGap and fullGap use the same formula with
		// l0.Q_2.a and l0.P_2.a.
		float largeWidth = l0.Q_2.b;
		float itemWidth = l0.L_2.d;
		float divisor = 2;
		sheetGap = (largeWidth - itemWidth) / divisor;
		minGap = 20;
		topInset = l0.M_2.d;
		startInset = l0.L_2.c;
		endInset = l0.M_2.b;
		bottomInset = l0.O_2.b;
		edgeInset = l0.O_2.a;
		midInset = l0.L_2.b;
		quarterGap = (l0.Q_2.a - itemWidth) / divisor;
		halfGapAlias = sheetGap;
		fullGap = (l0.P_2.a - itemWidth) / divisor;
		// sheetLocal takes its default from DefaultLocalValue kind 15, and SheetContent reads it
		// with k to get the SheetOverride that does the drawing.
		DefaultLocalValue sheetDefault = new DefaultLocalValue(15);
		sheetLocal = new n0.B_2(sheetDefault);
		DefaultLocalValue otherDefault = new DefaultLocalValue(16);
		new n0.T_2(otherDefault);
	}

	// ── Public API ────────────────────────────────────────────────────────────

	public static final void SheetContent(SheetAnchorState sheetState, G0.N_2 shape, SheetColors colors,
		v0.b_2 body, C.f0_2 windowInsets, C.b_2 arrangement, qb.n_2 header, n0.p_2 $composer,
		int $changed, int $default) {

		SheetAnchorState state = sheetState;
		z0.m_2 contentModifier = z0.m_2.a;
		$composer.g0(164193188);
		int dirty;
		// Each parameter owns a three-bit group of dirty starting at bit 1. A group the caller
		// left at zero gets the higher value if g or i reports a change and the lower value if
		// not, for example 4 or 2 for this first group.
		if (($changed & 6) == 0) {
			dirty = ($composer.g(contentModifier) ? 4 : 2) | $changed;
		}
		else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			// The state group is marked unchanged (16) whenever bit 2 of $default shows the state
			// was omitted, and bit 0x40 of $changed switches the comparison from g to i.
			dirty |= ($default & 2) == 0
				&& (($changed & 0x40) == 0 ? $composer.g(sheetState) : $composer.i(sheetState)) ? 32 : 16;
		}
		// The shape and windowInsets groups are set to 0x80 and 0x10000 without consulting the
		// composer.
		if (($changed & 0x180) == 0) {
			dirty |= 0x80;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.g(colors) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= $composer.i(body) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= 0x10000;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= $composer.g(arrangement) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			dirty |= $composer.i(header) ? 8388608 : 4194304;
		}
		SheetAnchorState resolvedState;
		G0.N_2 resolvedShape;
		C.f0_2 resolvedInsets;
		// With every group at its lower value and bit 0 clear, the masked dirty equals 0x492492
		// and V receives false; a single higher group or the bit-0 force flag makes it true.
		if ($composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
			$composer.a0();
			// When bit 0 of $changed is set and C() is false, the passed shape and insets are
			// kept. Otherwise shape and insets come from l0.M_2.a and app.lambda.S_2.m, and the
			// state is remembered only when bit 2 of $default is set.
			if (($changed & 1) != 0 && !$composer.C()) {
				$composer.Y();
				resolvedShape = shape;
				resolvedInsets = windowInsets;
			}
			else {
				if (($default & 2) != 0) {
					state = SheetAnchorStates.remember($composer, 0, 1);
				}
				int mode = SheetDefaults.defaultMode;
				resolvedShape = SheetShapes.fromToken(l0.M_2.a, $composer);
				C.v0_2 insets = app.lambda.S_2.m($composer);
				// The OR of two C.c_2 side masks makes the insets cover both sides.
				int sides = C.c_2.h | C.c_2.c;
				resolvedInsets = new C.f0_2(insets, sides);
			}
			// s pairs with the a0 call above; after it, the resolved values are bundled into an
			// n.J0_2 of kind 3 for the SheetOverride.
			$composer.s();
			((SheetOverride) $composer.k(sheetLocal)).Content(
				new n.J0_2(resolvedState = state, resolvedShape, colors, body, resolvedInsets, arrangement, header, 3),
				$composer, 0);
		}
		else {
			$composer.Y();
			resolvedShape = shape;
			resolvedInsets = windowInsets;
			resolvedState = state;
		}
		// When v returns a scope, its d field receives an Ie.D0_2 holding the resolved values with
		// the original $changed and $default; a null scope skips this step.
		n0.q0_2 scope = $composer.v();
		if (scope != null) {
			scope.d = new Ie.D0_2(resolvedState, resolvedShape, colors, body, resolvedInsets, arrangement, header,
				$changed, $default, 3);
		}
	}

	// ── SheetScrim ────────────────────────────────────────────────────────────

	public static final void SheetScrim(boolean selected, L9.f0_2 action, v0.b_2 icon, v0.b_2 label,
		boolean showLabel, z0.p_2 modifier, int labelMode, ItemColors colors, n0.p_2 $composer, int $changed) {

		$composer.g0(-1894733304);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = ($composer.h(selected) ? 4 : 2) | $changed;
		}
		else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.i(action) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= $composer.i(icon) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.i(label) ? 2048 : 1024;
		}
		int showLabelFlag;
		if (($changed & 0x6000) == 0) {
			showLabelFlag = showLabel ? 1 : 0;
			dirty |= $composer.h(showLabel) ? 16384 : 8192;
		}
		else {
			showLabelFlag = showLabel ? 1 : 0;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= $composer.g(modifier) ? 131072 : 65536;
		}
		boolean enabled = true;
		if ((0x180000 & $changed) == 0) {
			dirty |= $composer.h(true) ? 1048576 : 524288;
		}
		// The labelMode group at bits 22 to 24 is set to 0x400000 here, and the mask 0xfe3fffff
		// below clears it in both branches.
		if ((0xc00000 & $changed) == 0) {
			dirty |= 0x400000;
		}
		if ((0x6000000 & $changed) == 0) {
			dirty |= $composer.g(colors) ? 67108864 : 33554432;
		}
		if ((0x30000000 & $changed) == 0) {
			dirty |= $composer.g(null) ? 536870912 : 268435456;
		}
		// The mask 0x12492493 selects bit 0 plus the low bit of ten groups, so V receives false
		// only when the result equals 0x12492492. The fixed true for enabled keeps that group's
		// comparison constant.
		if ($composer.V(dirty & 1, (0x12492493 & dirty) == 306783378 ? false : enabled)) {
			$composer.a0();
			int masked;
			if (($changed & 1) != 0 && !$composer.C()) {
				$composer.Y();
				masked = dirty & 0xfe3fffff;
			}
			else {
				masked = dirty & 0xfe3fffff;
				// Default label mode follows showLabel.
				labelMode = showLabelFlag;
			}
			$composer.s();
			$composer.e0(-1539072909);
			Object cached = $composer.Q();
			// When Q returns the empty marker n0.k_2.a, a new interaction source comes from
			// q.H_2.o; otherwise the cached one is reused.
			A.n_2 interactionSource = (A.n_2) (cached == n0.k_2.a ? q.H_2.o($composer) : cached);
			$composer.r(false);
			G0.N_2 itemShape = SheetShapes.fromToken(l0.L_2.a, $composer);
			app.ui3.O_2 largeStyle = SheetTypography.fromToken(l0.Q_2.d, $composer);
			app.ui3.O_2 smallStyle = SheetTypography.fromToken(l0.P_2.d, $composer);
			int shifted = masked << 3;
			float gap = SheetLayout.sheetGap;
			float min = SheetLayout.minGap;
			// The dirty groups are repacked into Layout's two changed ints. The selected group
			// stays at bits 1 to 3, and the label group at bits 10 to 12 moves to 25 to 27 through
			// the shift by 15; halfGapAlias and gap both carry sheetGap.
			SheetItemLayout.Layout(selected, action, icon, itemShape, largeStyle, smallStyle, halfGapAlias,
				SheetLayout.quarterGap, fullGap, gap, min, colors, modifier, label, labelMode, interactionSource,
				$composer,
				masked & 0xe | 0x36c06000 | masked & 0x70 | masked & 0x380,
				masked >> 9 & 0x70000 | 0x6db6 | shifted & 0x380000 | shifted & 0x1c00000
					| masked << 15 & 0xe000000);
		}
		else {
			$composer.Y();
		}
		n0.q0_2 scope = $composer.v();
		if (scope != null) {
			scope.d = new SheetScrimRestart(selected, action, icon, label, showLabel, modifier, labelMode, colors,
				$changed);
		}
	}

	public static final void SheetHeader(boolean expanded, SheetColors colors, G0.N_2 shape, v0.b_2 content,
		C.f0_2 windowInsets, C.b_2 arrangement, qb.n_2 header, n0.p_2 $composer, int $changed) {

		z0.m_2 modifier = z0.m_2.a;
		$composer.g0(-1004308036);
		// Every group here is computed from the composer whatever $changed holds. The groups are
		// offset from the parameter order: modifier sits in bits 1 to 3 and expanded in 7 to 9, so
		// bits 4 to 6 keep whatever $changed brought.
		int dirty = $changed | ($composer.g(modifier) ? 4 : 2) | ($composer.h(expanded) ? 256 : 128)
			| ($composer.g(colors) ? 2048 : 1024) | ($composer.g(shape) ? 16384 : 8192)
			| ($composer.i(content) ? 131072 : 65536) | ($composer.g(windowInsets) ? 1048576 : 524288)
			| ($composer.g(arrangement) ? 8388608 : 4194304) | ($composer.i(header) ? 67108864 : 33554432);
		// Because the mask also covers bit 4, V receives false only if $changed supplied that bit
		// as well.
		if ($composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
			Object cached = $composer.Q();
			n0.U_2 empty = n0.k_2.a;
			// On first composition, two state holders start at 0 through Z4.n3_2.v; later passes
			// reuse them from the slots. ClippedBorderPath receives both.
			n0.f0_2 firstState = (n0.f0_2) (cached == empty ? Z4.n3_2.v(0, $composer) : cached);
			Object cached1 = $composer.Q();
			n0.f0_2 secondState = (n0.f0_2) (cached1 == empty ? Z4.n3_2.v(0, $composer) : cached1);
			n0.V0_2 widthLocal = SheetLocals.localWidth;
			float width;
			// A NaN value from SheetLocals.localWidth becomes width 0, and each branch opens and
			// closes its own e0/r group under a distinct key.
			if (v1.f.a(((v1.f) $composer.k(widthLocal)).a, Float.NaN)) {
				$composer.e0(-597966102);
				$composer.r(false);
				width = 0;
			}
			else {
				$composer.e0(-597931134);
				width = ((v1.f) $composer.k(widthLocal)).a;
				$composer.r(false);
			}
			t.m0_2 spec = AppThemeAccessors.motionSpec(l0.F_2.DefaultSpatial, $composer);
			AppThemeAccessors.motionSpec(l0.F_2.FastSpatial, $composer);
			float end = SheetLayout.endInset;
			// The targets flip with expanded. Start heads for endInset when collapsed and
			// bottomInset when expanded, end for endInset or edgeInset, gap for l0.M_2.c or 0, and
			// width for midInset or the local width, all using the DefaultSpatial spec.
			n0.U0_2 startAnim = t.h_2.a(!expanded ? end : bottomInset, spec, null, null, $composer, 0, 12);
			n0.U0_2 endAnim = t.h_2.a(expanded ? edgeInset : end, spec, null, null, $composer, 0, 12);
			n0.U0_2 gapAnim = t.h_2.a(!expanded ? l0.M_2.c : 0, spec, null, null, $composer, 0, 12);
			n0.U0_2 widthAnim = t.h_2.a(!expanded ? midInset : width, spec, null, null, $composer, 0, 12);
			v0.b_2 inner = v0.g_2.d(-1489314345, new ClippedBorderPath(windowInsets, content, expanded, startAnim,
				width, widthAnim, endAnim, secondState, firstState, arrangement, gapAnim, header), $composer);
			// The modifier group stays at bits 1 to 3, and shape's group moves from bits 13 to 15
			// down to 4 to 6 through the shift by 9; 0xc00000 adds a fixed group.
			CheckboxComposable.Content(modifier, shape, colors.containerColor, colors.contentColor, 0.0F, 0.0F,
				inner, $composer, dirty & 0xe | 0xc00000 | dirty >> 9 & 0x70, 112);
		}
		else {
			$composer.Y();
		}
		n0.q0_2 scope = $composer.v();
		if (scope != null) {
			// SheetComposable kind 2 calls this method again with these same arguments when it is
			// invoked.
			scope.d = new SheetComposable(expanded, colors, shape, content, windowInsets, arrangement, header,
				$changed);
		}
	}
}
