/*
 * Runs one of twenty-nine behaviours through the two-argument w of qb.n_2, chosen by the int fixed
 * at construction. Most branches cast first to n0.p_2 and second to an Integer of flags, pass
 * those flags through V, and either call Y and stop or make a single UI call from the settings,
 * video or player composables. Four icon branches build a vector once and keep it in a static
 * field for every later call. The other branches compute values: int arithmetic, or fold steps
 * over fb.f elements that test for y0_2, one of which writes into the arrays of the Qc.x_2 it
 * receives. The caller must pass argument types that match the selected branch, because every cast
 * is unchecked.
 */
package app.coroutine;

import L4.X3_2;

import Lc.y0_2;

import app.http.ConfigLambda;

import app.ui.compose4.c6_2;
import app.ui.compose4.k1_2;

import danmaku.DanmakuUtils;

import app.navigation2.ClickHandler;

import app.common.Palette;

import app.settings.PlayerState;
import app.settings.SettingsScreens;
import app.settings.SettingsSection;

import app.screens.VideoScreens;

import app.compose.lambdas.PlayerComposables;

import app.effects.StateFactory;

import app.login.ui.ComposeLambda;

/**
 * Groups several composable and helper lambdas; {@link #classId} selects which one runs.
 */
public final class ComposableSlotFunction implements qb.n_2 {
    /**
     * Fixed at construction and never reassigned, so one instance always runs the same branch of
     * w. Values 0 to 28 each have their own case, and every other int, negatives included, falls
     * through to the default branch.
     */
    public final int classId;

    /**
     * Only stores the selector; no branch runs until w is called.
     */
    public ComposableSlotFunction(int i) {
        this.classId = i;
    }

    /**
     * Every branch that takes an n0.p_2 as first returns kotlin.Unit, while cases 0, 6, 7 and 10
     * to 15 return a computed value. The casts are unchecked, so a mismatched argument throws
     * ClassCastException, and a null second in a branch that unboxes it throws
     * NullPointerException.
     */
    @Override
    public final Object w(Object first, Object second) {
        // Q results below are compared with this sentinel by reference. A fresh object is built
        // and handed to p0 only when Q returns this exact object; any other result is reused as
        // is.
        n0.U_2 composerEmpty = n0.k_2.a;
        // Shared return value for every UI branch, whether it reaches its UI call or leaves
        // through Y.
        kotlin.Unit unit = bb.B_2.a;
        switch (this.classId) {
            case 0:
                // Hands both arguments unchanged to rb.k_2.c and returns whatever it gives back.
                return rb.k_2.c(first, second);
            case 1:
                n0.p_2 composer0 = (n0.p_2) first;
                // The flags feed both arguments of V: bit 0 alone, and whether the low two bits
                // differ from 2. For changed0 = 3 that gives V(1, true); for 2 it gives V(0,
                // false); 6 also gives V(0, false) because 6 & 3 is 2.
                int changed0 = ((Integer) second).intValue();
                // Skip when the composer reports nothing to recompose.
                if (!composer0.V(changed0 & 1, (changed0 & 3) != 2)) {
                    // When V returns false, Y is called and the branch returns before its UI call.
                    // The same guard opens every composer branch except case 5.
                    composer0.Y();
                    return unit;
                }
                c6_2.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                return unit;
            case 2:
                n0.p_2 composer1 = (n0.p_2) first;
                int changed1 = ((Integer) second).intValue();
                if (!composer1.V(changed1 & 1, (changed1 & 3) != 2)) {
                    composer1.Y();
                    return unit;
                }
                // Cases 2 and 4 are identical: each passes Palette.n() to k1_2.b with the ints 48
                // and 12.
                k1_2.b(Palette.n(), null, null, 0L, composer1, 48, 12);
                return unit;
            case 3:
                n0.p_2 composer = (n0.p_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                // Case 3 feeds SettingsScreen fixed inputs: PlayerState.Play, a StateFactory(9)
                // and a ClickHandler(13), with null and false for the other arguments.
                PlayerState playerState = PlayerState.Play;
                // A StateFactory is made only on a pass where Q returns composerEmpty. Any other
                // result is used as is, and the cast below throws ClassCastException if that
                // object is not a qb.k_2.
                Object remembered = composer.Q();
                if (remembered == composerEmpty) {
                    remembered = new StateFactory(9);
                    composer.p0(remembered);
                }
                qb.k_2 function1 = (qb.k_2) remembered;
                // Second Q call, taken in the same order as the arguments it feeds. The
                // ClickHandler is cast to qb.a_2 only at the call site.
                Object remembered2 = composer.Q();
                if (remembered2 == composerEmpty) {
                    remembered2 = new ClickHandler(13);
                    composer.p0(remembered2);
                }
                // 28080 is the trailing int, the same literal that case 22 passes to SeekProgress.
                SettingsScreens.SettingsScreen(null, playerState, function1, false, (qb.a_2) remembered2, composer, 28080);
                return unit;
            case 4:
                n0.p_2 composer2 = (n0.p_2) first;
                int changed2 = ((Integer) second).intValue();
                if (!composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Y();
                    return unit;
                }
                k1_2.b(Palette.n(), null, null, 0L, composer2, 48, 12);
                return unit;
            case 5:
                n0.p_2 composer3 = (n0.p_2) first;
                ((Integer) second).intValue();
                // n0.x_2.G receives the constant 1 rather than the incoming flags.
                SettingsSection.b(n0.x_2.G(1), composer3);
                return unit;
            case 6:
                // Ignores second and returns first plus one, so 4 gives 5. Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE through int overflow.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 7:
                // Cases 7, 10, 11 and 12 are the same call: both ints are unboxed, passed to
                // rb.k_2.h, and its result is returned.
                return rb.k_2.h(((Integer) first).intValue(), ((Integer) second).intValue());
            case 8:
                n0.p_2 composer4 = (n0.p_2) first;
                int changed3 = ((Integer) second).intValue();
                if (!composer4.V(changed3 & 1, (changed3 & 3) != 2)) {
                    composer4.Y();
                    return unit;
                }
                // Passes null, the composer cast to n0.Composer, 0 and 1. The cast throws if this
                // n0.p_2 is not also an n0.Composer.
                VideoScreens.VideoScreen(null, (n0.Composer) composer4, 0, 1);
                return unit;
            case 9:
                n0.p_2 composer5 = (n0.p_2) first;
                int changed4 = ((Integer) second).intValue();
                if (!composer5.V(changed4 & 1, (changed4 & 3) != 2)) {
                    composer5.Y();
                    return unit;
                }
                // Combined with z0.m_2.a by d_2.c to form the first argument of SettingsContent.
                float f = 1.0f;
                // The flag expression 6 | (0 << 3) evaluates to 6.
                VideoScreens.SettingsContent(androidx.compose.foundation.layout.d_2.c(z0.m_2.a, f), (n0.Composer) composer5, 6 | (0 << 3));
                return unit;
            case 10:
                return rb.k_2.h(((Integer) first).intValue(), ((Integer) second).intValue());
            case 11:
                return rb.k_2.h(((Integer) first).intValue(), ((Integer) second).intValue());
            case 12:
                return rb.k_2.h(((Integer) first).intValue(), ((Integer) second).intValue());
            case 13:
                // Fold step with first as the running value; an element that is not a y0_2 leaves
                // it unchanged. For a y0_2, first 3 gives 4, and a non-Integer first counts as 1,
                // so it gives 2. First 0 returns the element itself instead of a number.
                fb.f composition4 = (fb.f) second;
                Object objValueOf = first;
                if (composition4 instanceof y0_2) {
                    Integer num = null;
                    if (first instanceof Integer) {
                        num = (Integer) first;
                    }
                    // A null or any non-Integer running value falls back to 1 here.
                    int elementNum = num != null ? num.intValue() : 1;
                    objValueOf = elementNum == 0 ? composition4 : Integer.valueOf(elementNum + 1);
                }
                return objValueOf;
            case 14:
                // Keeps the first y0_2 seen. A non-null first wins and is cast, throwing
                // ClassCastException if it is not a y0_2. Otherwise a y0_2 second is returned, and
                // in every other case the null first comes back.
                fb.f composition5 = (fb.f) second;
                Object objValueOf2 = first;
                if (first != null) {
                    objValueOf2 = (y0_2) first;
                } else if (composition5 instanceof y0_2) {
                    objValueOf2 = (y0_2) composition5;
                }
                return objValueOf2;
            case 15:
                // Appends each y0_2 to the arrays of slotTable: t0 is called with slotTable.a, its
                // result goes to b[d], the element goes to c[d], and d grows by one. With d = 2
                // both writes land at index 2 and d becomes 3. Other elements leave slotTable
                // untouched.
                Qc.x_2 slotTable = (Qc.x_2) first;
                fb.f composition6 = (fb.f) second;
                if (composition6 instanceof y0_2) {
                    y0_2 element = (y0_2) composition6;
                    Object elementState = element.t0(slotTable.a);
                    // There is no bound check. Once d reaches the length of b, the store throws
                    // ArrayIndexOutOfBoundsException, so both arrays must have room for every y0_2
                    // folded in.
                    int index = slotTable.d;
                    slotTable.b[index] = elementState;
                    // d is advanced between the two stores. If c is shorter than b and its store
                    // throws, b and d already hold the new entry.
                    slotTable.d = index + 1;
                    slotTable.c[index] = element;
                }
                return slotTable;
            case 16:
                n0.p_2 composer6 = (n0.p_2) first;
                int changed5 = ((Integer) second).intValue();
                if (!composer6.V(changed5 & 1, (changed5 & 3) != 2)) {
                    composer6.Y();
                    return unit;
                }
                // The icon is built once and cached in a static field.
                M0.f fallbackStore = X3_2.c;
                // The vector is built only while X3_2.c is null. The result is stored there, so
                // every later call goes straight to k1_2.b with the same object.
                if (fallbackStore == null) {
                    // The four 24.0f sizes and the trailing 96 recur in the other three icon
                    // branches, which differ only in name and path.
                    M0.e_2 builder = new M0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = M0.G_2.a;
                    G0.P_2 solidBrush = new G0.P_2(G0.s_2.b);
                    // Cases 16 and 20 start their path with O1.e_2.B at a point, while cases 17
                    // and 19 create Ha.i0_2(1) and pass the start point to i.
                    Ha.i0_2 path = O1.e_2.B(12.0f, 8.0f);
                    // Three groups, each closed by b and starting at x 12 with y 8, 10 and 16,
                    // form this shape. The literal coordinates are the whole definition, so
                    // changing any number changes the resulting vector.
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.k(0.9f, 2.0f, 2.0f, 2.0f);
                    path.b();
                    path.i(12.0f, 10.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.k(0.9f, 2.0f, 2.0f, 2.0f);
                    path.k(2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.i(12.0f, 16.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.k(0.9f, 2.0f, 2.0f, 2.0f);
                    path.k(2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    // The path list in path.b is added to the builder with the solid brush before
                    // builder.b() produces the value that gets cached.
                    M0.e_2.a(builder, path.b, solidBrush);
                    fallbackStore = builder.b();
                    X3_2.c = fallbackStore;
                }
                // Uses the same 48 and 12 as cases 2, 4 and the default branch.
                k1_2.b(fallbackStore, null, null, 0L, composer6, 48, 12);
                return unit;
            case 17:
                n0.p_2 composer7 = (n0.p_2) first;
                int changed6 = ((Integer) second).intValue();
                if (!composer7.V(changed6 & 1, (changed6 & 3) != 2)) {
                    composer7.Y();
                    return unit;
                }
                // Cached in I4.H_2.d, filled once on the first pass that finds it null, as in case
                // 16.
                M0.f icon = I4.H_2.d;
                if (icon == null) {
                    M0.e_2 builder2 = new M0.e_2("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = M0.G_2.a;
                    G0.P_2 solidBrush2 = new G0.P_2(G0.s_2.b);
                    // Four groups, each ended by b, make up this path; the order of the calls and
                    // their literal values define the result.
                    Ha.i0_2 path2 = new Ha.i0_2(1);
                    path2.i(6.0f, 16.0f);
                    path2.f(2.0f);
                    path2.m(2.0f);
                    path2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.k(1.0f, -0.45f, 1.0f, -1.0f);
                    path2.m(-3.0f);
                    path2.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.g(6.0f, 14.0f);
                    path2.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path2.k(0.45f, 1.0f, 1.0f, 1.0f);
                    path2.b();
                    path2.i(8.0f, 8.0f);
                    path2.g(6.0f, 8.0f);
                    path2.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path2.k(0.45f, 1.0f, 1.0f, 1.0f);
                    path2.f(3.0f);
                    path2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.g(10.0f, 6.0f);
                    path2.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.k(-1.0f, 0.45f, -1.0f, 1.0f);
                    path2.m(2.0f);
                    path2.b();
                    path2.i(15.0f, 19.0f);
                    path2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.m(-2.0f);
                    path2.f(2.0f);
                    path2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    path2.f(-3.0f);
                    path2.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path2.m(3.0f);
                    path2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.b();
                    path2.i(16.0f, 8.0f);
                    path2.g(16.0f, 6.0f);
                    path2.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.k(-1.0f, 0.45f, -1.0f, 1.0f);
                    path2.m(3.0f);
                    path2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path2.f(3.0f);
                    path2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    path2.f(-2.0f);
                    path2.b();
                    // Path list and brush are attached before builder2.b() is called, as in the
                    // other icon branches.
                    M0.e_2.a(builder2, path2.b, solidBrush2);
                    icon = builder2.b();
                    I4.H_2.d = icon;
                }
                // 3072 | 48 is 3120. This call passes G0.s_2.e and 4 where case 16 passes 0L and
                // 12, and cases 19 and 20 follow this same form.
                k1_2.b(icon, null, null, G0.s_2.e, composer7, 3072 | 48, 4);
                return unit;
            case 18:
                n0.p_2 composer8 = (n0.p_2) first;
                int changed7 = ((Integer) second).intValue();
                if (!composer8.V(changed7 & 1, (changed7 & 3) != 2)) {
                    composer8.Y();
                    return unit;
                }
                // Ten Q results are taken in a fixed sequence, one per callback argument of
                // BottomBar: eight ClickHandler(13), one ComposeLambda(16) and one
                // ConfigLambda(26). Each is created only when Q returns the sentinel, and the
                // eight ClickHandlers are separate instances with the same id.
                Object remembered3 = composer8.Q();
                if (remembered3 == composerEmpty) {
                    remembered3 = new ClickHandler(13);
                    composer8.p0(remembered3);
                }
                qb.a_2 actionCallback = (qb.a_2) remembered3;
                Object remembered4 = composer8.Q();
                if (remembered4 == composerEmpty) {
                    remembered4 = new ClickHandler(13);
                    composer8.p0(remembered4);
                }
                qb.a_2 actionCallback2 = (qb.a_2) remembered4;
                Object remembered5 = composer8.Q();
                if (remembered5 == composerEmpty) {
                    remembered5 = new ClickHandler(13);
                    composer8.p0(remembered5);
                }
                qb.a_2 actionCallback3 = (qb.a_2) remembered5;
                Object remembered6 = composer8.Q();
                if (remembered6 == composerEmpty) {
                    remembered6 = new ComposeLambda(16);
                    composer8.p0(remembered6);
                }
                qb.k_2 function12 = (qb.k_2) remembered6;
                Object remembered7 = composer8.Q();
                if (remembered7 == composerEmpty) {
                    remembered7 = new ClickHandler(13);
                    composer8.p0(remembered7);
                }
                qb.a_2 actionCallback4 = (qb.a_2) remembered7;
                Object remembered8 = composer8.Q();
                if (remembered8 == composerEmpty) {
                    remembered8 = new ClickHandler(13);
                    composer8.p0(remembered8);
                }
                qb.a_2 actionCallback5 = (qb.a_2) remembered8;
                Object remembered9 = composer8.Q();
                if (remembered9 == composerEmpty) {
                    remembered9 = new ConfigLambda(26);
                    composer8.p0(remembered9);
                }
                qb.k_2 function13 = (qb.k_2) remembered9;
                Object remembered10 = composer8.Q();
                if (remembered10 == composerEmpty) {
                    remembered10 = new ClickHandler(13);
                    composer8.p0(remembered10);
                }
                qb.a_2 actionCallback6 = (qb.a_2) remembered10;
                Object remembered11 = composer8.Q();
                if (remembered11 == composerEmpty) {
                    remembered11 = new ClickHandler(13);
                    composer8.p0(remembered11);
                }
                qb.a_2 actionCallback7 = (qb.a_2) remembered11;
                Object remembered12 = composer8.Q();
                if (remembered12 == composerEmpty) {
                    remembered12 = new ClickHandler(13);
                    composer8.p0(remembered12);
                }
                // Each remembered object is cast to the parameter type at its position, so the
                // order of the Q calls above must match this argument list. The trailing ints are
                // 920350128 and 6.
                PlayerComposables.BottomBar(null, actionCallback, actionCallback2, actionCallback3, function12, actionCallback4, actionCallback5, function13, actionCallback6, actionCallback7, (qb.a_2) remembered12, composer8, 920350128, 6);
                return unit;
            case 19:
                n0.p_2 composer9 = (n0.p_2) first;
                int changed8 = ((Integer) second).intValue();
                if (!composer9.V(changed8 & 1, (changed8 & 3) != 2)) {
                    composer9.Y();
                    return unit;
                }
                // Cached in f7.b_2.c and built only on a pass that finds it null.
                M0.f iconBack = f7.b_2.c;
                if (iconBack == null) {
                    M0.e_2 builder3 = new M0.e_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = M0.G_2.a;
                    G0.P_2 solidBrush3 = new G0.P_2(G0.s_2.b);
                    // One closed group here, started by i at 19, 11 and ended by b.
                    Ha.i0_2 path3 = new Ha.i0_2(1);
                    path3.i(19.0f, 11.0f);
                    path3.e(7.83f);
                    path3.h(4.88f, -4.88f);
                    path3.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path3.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path3.h(-6.59f, 6.59f);
                    path3.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path3.h(6.59f, 6.59f);
                    path3.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path3.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path3.g(7.83f, 13.0f);
                    path3.e(19.0f);
                    path3.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path3.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    path3.b();
                    M0.e_2.a(builder3, path3.b, solidBrush3);
                    iconBack = builder3.b();
                    // Later calls reuse this stored value and skip the path calls entirely.
                    f7.b_2.c = iconBack;
                }
                k1_2.b(iconBack, null, null, G0.s_2.e, composer9, 3072 | 48, 4);
                return unit;
            case 20:
                n0.p_2 composer10 = (n0.p_2) first;
                int changed9 = ((Integer) second).intValue();
                if (!composer10.V(changed9 & 1, (changed9 & 3) != 2)) {
                    composer10.Y();
                    return unit;
                }
                // Cached in I4.g0_2.e and built on the first pass that finds it null.
                M0.f fullscreenIcon = I4.g0_2.e;
                if (fullscreenIcon == null) {
                    M0.e_2 builder4 = new M0.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = M0.G_2.a;
                    G0.P_2 solidBrush4 = new G0.P_2(G0.s_2.b);
                    Ha.i0_2 path4 = O1.e_2.B(6.0f, 14.0f);
                    path4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path4.m(3.0f);
                    path4.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path4.f(3.0f);
                    path4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path4.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    path4.g(7.0f, 17.0f);
                    path4.m(-2.0f);
                    path4.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path4.b();
                    // This second of four groups starts at 6, 10; each group ends with b before
                    // the next one starts.
                    path4.i(6.0f, 10.0f);
                    path4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path4.g(7.0f, 7.0f);
                    path4.f(2.0f);
                    path4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path4.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    path4.g(6.0f, 5.0f);
                    path4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path4.m(3.0f);
                    path4.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path4.b();
                    path4.i(17.0f, 17.0f);
                    path4.f(-2.0f);
                    path4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path4.k(0.45f, 1.0f, 1.0f, 1.0f);
                    path4.f(3.0f);
                    path4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path4.m(-3.0f);
                    path4.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path4.k(-1.0f, 0.45f, -1.0f, 1.0f);
                    path4.m(2.0f);
                    path4.b();
                    path4.i(14.0f, 6.0f);
                    path4.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path4.f(2.0f);
                    path4.m(2.0f);
                    path4.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path4.k(1.0f, -0.45f, 1.0f, -1.0f);
                    path4.g(19.0f, 6.0f);
                    path4.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path4.f(-3.0f);
                    path4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path4.b();
                    M0.e_2.a(builder4, path4.b, solidBrush4);
                    fullscreenIcon = builder4.b();
                    // From here on, every call passes the same stored vector to k1_2.b.
                    I4.g0_2.e = fullscreenIcon;
                }
                k1_2.b(fullscreenIcon, null, null, G0.s_2.e, composer10, 3072 | 48, 4);
                return unit;
            case 21:
                n0.p_2 composer11 = (n0.p_2) first;
                int changed10 = ((Integer) second).intValue();
                if (!composer11.V(changed10 & 1, (changed10 & 3) != 2)) {
                    composer11.Y();
                    return unit;
                }
                // Five Q results feed ControlsLayout: four ClickHandler(13) and one
                // ComposeLambda(16), each cast to the parameter type at its place in the call.
                Object remembered13 = composer11.Q();
                if (remembered13 == composerEmpty) {
                    remembered13 = new ClickHandler(13);
                    composer11.p0(remembered13);
                }
                qb.a_2 actionCallback8 = (qb.a_2) remembered13;
                Object remembered14 = composer11.Q();
                if (remembered14 == composerEmpty) {
                    remembered14 = new ClickHandler(13);
                    composer11.p0(remembered14);
                }
                qb.a_2 actionCallback9 = (qb.a_2) remembered14;
                Object remembered15 = composer11.Q();
                if (remembered15 == composerEmpty) {
                    remembered15 = new ClickHandler(13);
                    composer11.p0(remembered15);
                }
                qb.a_2 actionCallback10 = (qb.a_2) remembered15;
                Object remembered16 = composer11.Q();
                if (remembered16 == composerEmpty) {
                    remembered16 = new ClickHandler(13);
                    composer11.p0(remembered16);
                }
                qb.a_2 actionCallback11 = (qb.a_2) remembered16;
                Object remembered17 = composer11.Q();
                if (remembered17 == composerEmpty) {
                    remembered17 = new ComposeLambda(16);
                    composer11.p0(remembered17);
                }
                // 224688 is the single trailing int.
                PlayerComposables.ControlsLayout(null, actionCallback8, actionCallback9, actionCallback10, actionCallback11, (qb.k_2) remembered17, composer11, 224688);
                return unit;
            case 22:
                n0.p_2 composer12 = (n0.p_2) first;
                int changed11 = ((Integer) second).intValue();
                if (!composer12.V(changed11 & 1, (changed11 & 3) != 2)) {
                    composer12.Y();
                    return unit;
                }
                // Fixed arguments: null, true, then the longs 2345, 20 and 23456, with 28080 as
                // the trailing int.
                PlayerComposables.SeekProgress(null, true, 2345L, 20L, 23456L, composer12, 28080);
                return unit;
            case 23:
                n0.p_2 composer13 = (n0.p_2) first;
                int changed12 = ((Integer) second).intValue();
                if (!composer13.V(changed12 & 1, (changed12 & 3) != 2)) {
                    composer13.Y();
                    return unit;
                }
                // Passes a fixed Chinese label, a value from a_2.m built from z0.m_2.a and 12, and
                // G0.s_2.e, followed by the ints 438, 0 and 262136.
                c6_2.b("x2 倍速播放中", androidx.compose.foundation.layout.a_2.m(z0.m_2.a, 12), G0.s_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 438, 0, 262136);
                return unit;
            case 24:
                n0.p_2 composer14 = (n0.p_2) first;
                int changed13 = ((Integer) second).intValue();
                if (!composer14.V(changed13 & 1, (changed13 & 3) != 2)) {
                    composer14.Y();
                    return unit;
                }
                // Fixed arguments null and true, with 48 as the trailing int.
                PlayerComposables.LoadingIndicator(null, true, composer14, 48);
                return unit;
            case 25:
                n0.p_2 composer15 = (n0.p_2) first;
                int changed14 = ((Integer) second).intValue();
                if (!composer15.V(changed14 & 1, (changed14 & 3) != 2)) {
                    composer15.Y();
                    return unit;
                }
                // Cases 25 and 26 pass identical arguments (null, true, 0.3f and 432) to
                // BrightnessTip and VolumeTip.
                PlayerComposables.BrightnessTip(null, true, 0.3f, composer15, 432);
                return unit;
            case 26:
                n0.p_2 composer16 = (n0.p_2) first;
                int changed15 = ((Integer) second).intValue();
                if (!composer16.V(changed15 & 1, (changed15 & 3) != 2)) {
                    composer16.Y();
                    return unit;
                }
                PlayerComposables.VolumeTip(null, true, 0.3f, composer16, 432);
                return unit;
            case 27:
                n0.p_2 composer17 = (n0.p_2) first;
                int changed16 = ((Integer) second).intValue();
                if (!composer17.V(changed16 & 1, (changed16 & 3) != 2)) {
                    composer17.Y();
                    return unit;
                }
                // Nothing follows the guard, so case 27 returns unit on both paths; its only
                // effect is the V call and, when V returns false, the Y call.
                return unit;
            case 28:
                n0.p_2 composer18 = (n0.p_2) first;
                int changed17 = ((Integer) second).intValue();
                if (!composer18.V(changed17 & 1, (changed17 & 3) != 2)) {
                    composer18.Y();
                    return unit;
                }
                // Same call shape and ints as case 1, with a different label.
                c6_2.b("弹幕设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return unit;
            // Any classId outside 0 to 28 lands here.
            default:
                n0.p_2 composer19 = (n0.p_2) first;
                int changed18 = ((Integer) second).intValue();
                if (!composer19.V(changed18 & 1, (changed18 & 3) != 2)) {
                    composer19.Y();
                    return unit;
                }
                // DanmakuUtils.n() supplies the first argument, with 48 and 12 as in cases 2 and
                // 4.
                k1_2.b(DanmakuUtils.n(), null, null, 0L, composer19, 48, 12);
                return unit;
        }
    }

    /**
     * The byte is accepted but not stored, so an instance from this constructor behaves exactly
     * like one from the single-argument constructor with the same int.
     */
    public ComposableSlotFunction(int i, byte marker) {
        this.classId = i;
    }
}
