/*
 * Emits a set of Compose UI functions: ConstrainedLayout, a Carousel of indexed pages with the
 * list wrappers ItemCarousel, CarouselRow and CarouselBlock, SwipeBox, AlertDialog and the
 * OperationDialog built on it, ResourceIcon, FullWidthImage, TopNavigation, LoadingRow,
 * FocusedScreen and OptionSelector. Most functions work the same way: they combine the caller's
 * changed mask with their own per-argument checks into a dirty mask, pass it to composer.V to
 * choose between running the body and calling composer.Y(), then give the scope from composer.v()
 * a restart object that holds their arguments. Values kept across passes are read with
 * composer.Q() and are rebuilt and stored with composer.p0 only when they equal the sentinel
 * n0.k_2.a or a dependency check fires. Layout functions open a node, write its policy, locals and
 * hash through updateComposer and applyCompositeKeyHash, and close it with composer.r(true).
 */
package app.libvlc;

import B1.r_2;

import C.p0_2;
import C.q_2;
import C.r0_2;

import composables.ComposeLambda;

import app.ui.DismissAction;
import app.ui.KeyHandler;

import G0.N_2;

import I4.g0_2;

import app.ui2.ScreenEffect;

import L4.X3_2;

import R4.F1_2;

import W0.a0_2;
import W0.h0_2;
import W0.u0_2;

import measure.DelegatingLambda;
import app.compose.lambdas.SurfaceMeasurePolicy;
import app.compose.lambdas.ToggleStateAction;

import Z0.q0_2;

import Z4.n3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import bb.B_2;

import app.ui.compose4.n0_2;
import app.ui.compose4.p3_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.v4_2;
import app.ui.compose4.w5_2;

import c5.t_2;

import com.google.android.gms.internal.measurement.E1_2;

import app.lambda.C_2;

import java.util.List;

import app.action.CallbackHandler;

import n0.U0_2;
import n0.U_2;
import n0.V0_2;
import n0.f0_2;
import n0.i0_2;
import n0.m0_2;
import n0.x_2;

import app.launch.tasks.J_2;
import app.launch.tasks.L_2;
import app.launch.tasks.T_2;
import app.launch.tasks.Z0_2;
import app.launch.tasks.d1_2;
import app.launch.tasks.u_2;

import s.G_2;

/**
 * Declares only static members; the four v0.b_2 fields are built once in the static initializer
 * and are the same objects on every use.
 */
public abstract class ComposeScreens {

    public static final v0.b_2 dialogContentLambda;
    public static final v0.b_2 carouselLambda;
    public static final v0.b_2 listItemLambda;
    public static final v0.b_2 buttonLambda;

    static {

        n0_2 composableLambda24 = new n0_2(24);

        // Each field pairs a content object with a fixed integer key and the flag false.
        dialogContentLambda = new v0.b_2(composableLambda24, false, -1476010929);

        n0_2 composableLambda25 = new n0_2(25);

        carouselLambda = new v0.b_2(composableLambda25, false, 511403603);

        app.ui.content.ContentLambda lambda11 = new app.ui.content.ContentLambda(11);

        // OperationDialog passes listItemLambda to AlertDialog as its title slot.
        listItemLambda = new v0.b_2(lambda11, false, 2118295907);

        app.ui.content.ContentLambda lambda12 = new app.ui.content.ContentLambda(12);

        // TopNavigation passes buttonLambda to F1_2.b as its fifth argument.
        buttonLambda = new v0.b_2(lambda12, false, 442146289);
    }

    /**
     * Writes measurePolicy under Y0.j_2.f and localMap under Y0.j_2.e through x_2.D, then returns
     * Y0.j_2.g, which each caller passes to applyCompositeKeyHash as its block. Every call site
     * passes the same composer for both composer and composer1.
     */
    public static androidx.compose.ui.node.NodeOp updateComposer(Y0.j_2 nodeFactory, n0.p_2 composer, a0_2 measurePolicy, n0.p_2 composer1, m0_2 localMap) {
        // getClass() makes a null nodeFactory throw NullPointerException before anything is
        // written; its result is discarded.
        nodeFactory.getClass();

        x_2.D(measurePolicy, composer, Y0.j_2.f);
        x_2.D(localMap, composer1, Y0.j_2.e);

        return Y0.j_2.g;
    }

    /**
     * Takes no inputs besides changed, so composer.V decides from bit 0 and from whether changed
     * is nonzero. The body builds a measurer and the states it shares once, then emits one node
     * through u0_2.b.
     */
    public static final void ConstrainedLayout(int changed, n0.p_2 composer) {
        composer.g0(-482795878);

        if (composer.V(changed & 1, changed != 0)) {

            // These two e0 calls share the r(false) just below and the r(false) at the end of this
            // branch, so adding or removing any of the four calls changes how they pair.
            composer.e0(-1003410150);
            composer.e0(212064437);
            composer.r(false);

            // Density is read on every pass but is used only when the measurer slot holds the
            // sentinel, so the r_2 built on the first pass keeps the first density.
            v1.c_2 density = (v1.c_2) composer.k(q0_2.h);

            Object value = composer.Q();
            U_2 empty = n0.k_2.a;
            if (value == empty) {
                value = new r_2(density);
                composer.p0(value);
            }
            r_2 measurer = (r_2) value;

            Object value1 = composer.Q();
            if (value1 == empty) {
                value1 = new B1.j_2();
                composer.p0(value1);
            }
            B1.j_2 layoutScope = (B1.j_2) value1;

            Object value2 = composer.Q();
            if (value2 == empty) {
                // flagState starts FALSE, and SurfaceMeasurePolicy and ToggleStateAction both
                // receive this same object.
                value2 = x_2.y(Boolean.FALSE);
                composer.p0(value2);
            }
            n0.a0_2 flagState = (n0.a0_2) value2;

            Object value3 = composer.Q();
            if (value3 == empty) {
                value3 = new B1.n_2(layoutScope);
                composer.p0(value3);
            }
            B1.n_2 constraintSet = (B1.n_2) value3;

            Object value5 = composer.Q();
            if (value5 == empty) {
                kotlin.Unit unit = B_2.a;
                U_2 policy = U_2.c;

                // remeasureRequester holds kotlin Unit under policy U_2.c and goes to both the
                // measure policy and the B0.g_2 content, so they share one state object.
                i0_2 remeasureState = new i0_2(unit, policy);
                composer.p0(remeasureState);
                value5 = remeasureState;
            }
            n0.a0_2 remeasureRequester = (n0.a0_2) value5;

            // The measure policy is rebuilt when composer.i reports a new measurer or
            // composer.e(257) returns true. Its other inputs are created once above, so their
            // identity never changes.
            boolean changed1 = composer.i(measurer) | composer.e(257);
            Object value6 = composer.Q();
            if (changed1 || value6 == empty) {
                value6 = new SurfaceMeasurePolicy(3, measurer, constraintSet, remeasureRequester, flagState);
                composer.p0(value6);
            }
            a0_2 measurePolicy = (a0_2) value6;

            Object value7 = composer.Q();
            // No dependency check is needed here: flagState and constraintSet are created once
            // above, so the action built on the first pass already refers to the objects in use.
            if (value7 == empty) {
                value7 = new ToggleStateAction(flagState, constraintSet, 3);
                composer.p0(value7);
            }
            qb.a_2 action = (qb.a_2) value7;

            boolean changed2 = composer.i(measurer);
            Object value8 = composer.Q();
            if (changed2 || value8 == empty) {
                value8 = new DelegatingLambda(measurer, 3);
                composer.p0(value8);
            }
            qb.k_2 block = (qb.k_2) value8;

            // Emits the node with semantics from block and the boolean false, content keyed
            // 1200550679 that captures remeasureRequester, layoutScope and action, the measure
            // policy, and flags 48.
            u0_2.b(new AppendedSemanticsElement(block, false), v0.g_2.d(1200550679, new B0.g_2(remeasureRequester, layoutScope, action), composer), measurePolicy,
                    composer, 48);

            composer.r(false);
        } else {
            composer.Y();
        }
        // composer.v() may return null. Otherwise its field d gets a LayoutRestart that carries
        // this call's changed value, the only argument this function takes.
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new layouts.LayoutRestart(changed, 3);
        }
    }

    /**
     * Stores hash with composer.p0, then calls composer.b(key, block). Every caller passes the
     * same hash for hash and key, and calls this only when composer.S is true or the value read
     * back with composer.Q() differs from the hash.
     */
    public static void applyCompositeKeyHash(int hash, n0.p_2 composer, int key, Y0.h_2 block) {
        composer.p0(hash);

        composer.b(key, block);
    }

    /**
     * Shows itemCount pages of content one at a time through an animation labelled
     * CarouselAnimation. Focus, click and key handlers sit on the surrounding box, and u_2.a.a is
     * aligned to z0.c_2.i below it. Each parameter has a 3-bit field in the mask: itemCount 0xe,
     * modifier 0x70, duration 0x380, the two transforms 0x1c00 and 0xe000, onClick 0x70000 and
     * content 0x380000.
     */
    public static final void Carousel(int itemCount, z0.p_2 modifier, long autoScrollDurationMillis, s.z_2 transformStartToEnd, s.z_2 transformEndToStart, qb.k_2 onClick, v0.b_2 content, n0.p_2 composer, int changed) {
        rb.k_2.g(onClick, "onClick");
        composer.g0(-787041407);

        int dirty;
        // When itemCount's field in changed is empty, it is filled here: 4 if
        // composer.e(itemCount) returns true, 2 otherwise. Later parameters follow the same
        // pattern, shifted by 3 bits each.
        if ((changed & 6) == 0) {
            dirty = (composer.e(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        // The duration and transform fields get fixed values instead of comparisons: 0x180 for the
        // duration, 0x400 for startToEnd (0x580 is 0x180 | 0x400) and 0x2000 for endToStart.
        // Reassigning from dirty at 0xc00 keeps 0x180 because 0x580 contains it.
        int dirty1 = dirty | 0x180;

        if ((changed & 0xc00) == 0) {
            dirty1 = dirty | 0x580;
        }

        if ((changed & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }

        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(onClick) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.i(content) ? 1048576 : 524288;
        }

        s.z_2 endToStart;
        s.z_2 startToEnd;

        // 0x92493 keeps bit 0 plus bits 2, 16, 128, 1024, 8192, 65536 and 524288, which sum to
        // 599186. The result equals 599186 only when bit 0 is clear and all seven of those bits
        // are set. The fixed 0x180, 0x400 and 0x2000 already set bits 128, 1024 and 8192, so only
        // bit 0, itemCount, modifier, onClick and content can make the test true.
        if (composer.V(dirty1 & 1, (0x92493 & dirty1) != 599186)) {

            composer.a0();
            z0.m_2 companion = z0.m_2.a;
            int dirty2;

            // If bit 0 of changed is set and composer.C() is false, the caller's duration and
            // transforms are kept. On the other branch both transforms are built from G_2.d and
            // G_2.e over t.e_2.s(1000, 6, null), and the duration becomes 5000, whatever was
            // passed. ItemCarousel passes 0L and nulls with bit 0 clear, so it always gets these
            // values.
            if ((changed & 1) != 0 && !composer.C()) {

                composer.Y();

                startToEnd = transformStartToEnd;
                // ~0xfc00 clears bits 10 to 15, the two transform fields, from the mask used
                // below.
                dirty2 = dirty1 & ~0xfc00;
                endToStart = transformEndToStart;
            } else {

                startToEnd = androidx.compose.animation.a_2.c(G_2.d(t.e_2.s(1000, 6, null), 2),
                        G_2.e(t.e_2.s(1000, 6, null), 2));

                endToStart = androidx.compose.animation.a_2.c(G_2.d(t.e_2.s(1000, 6, null), 2),
                        G_2.e(t.e_2.s(1000, 6, null), 2));

                dirty2 = dirty1 & ~0xfc00;

                autoScrollDurationMillis = 5000L;
            }

            composer.s();

            Object value = composer.Q();
            U_2 empty = n0.k_2.a;
            if (value == empty) {
                value = x_2.y(Boolean.FALSE);
                composer.p0(value);
            }

            n0.a0_2 focusedState = (n0.a0_2) value;

            Object value1 = composer.Q();
            if (value1 == empty) {
                value1 = x_2.y(Boolean.FALSE);
                composer.p0(value1);
            }

            n0.a0_2 directionState = (n0.a0_2) value1;

            Object value2 = composer.Q();
            // indexState starts at index 0 when the slot holds the sentinel. The click, key and
            // animation code below share it.
            f0_2 indexState = (f0_2) (value2 == empty ? n3_2.v(0, composer) : value2);

            Integer currentIndex = indexState.h();

            Integer itemCountKey = itemCount;

            int flags = dirty2 & 0xe;

            // AutoScrollEffect is rebuilt when itemCount's field is 4 or the duration field is
            // exactly 256. It captures itemCount, so rebuilding keeps it in step with the
            // itemCountKey and currentIndex passed beside it to x_2.f.
            int effectChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | (flags == 4 ? 1 : 0);

            Object value3 = composer.Q();

            if (effectChanged != 0 || value3 == empty) {

                value3 = new AutoScrollEffect(autoScrollDurationMillis, itemCount, focusedState, directionState, indexState, null);

                composer.p0(value3);
            }

            x_2.f(currentIndex, itemCountKey, (qb.n_2) value3, composer);

            Object value5 = composer.Q();

            if (value5 == empty) {

                value5 = new CallbackHandler(focusedState, 13);
                composer.p0(value5);
            }

            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (qb.k_2) value5);

            // 131072 in onClick's field 0x70000 means composer.i reported a new onClick, so the
            // click action that captures it is rebuilt.
            int clickChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;

            Object value6 = composer.Q();

            if (clickChanged != 0 || value6 == empty) {

                value6 = new clicks.IndexedClickAction(4, onClick, indexState);

                composer.p0(value6);
            }

            z0.p_2 clickable = androidx.compose.foundation.a_2.e(focusModifier, null, (qb.a_2) value6, 7);

            // itemCount is the only parameter key handling depends on, because CarouselKeyLambda
            // captures it together with the direction and index states.
            int countChanged = flags == 4 ? 1 : 0;

            Object value7 = composer.Q();

            if (countChanged != 0 || value7 == empty) {

                value7 = new composables.CarouselKeyLambda(itemCount, directionState, indexState, 3);
                composer.p0(value7);
            }

            z0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(clickable, (qb.k_2) value7);

            // The box policy from q_2.d, the hash from x_2.s, the locals map and the modifier
            // materialized by z0.a_2.c are all gathered before composer.i0(), then written to the
            // node after it opens.
            a0_2 boxMeasurePolicy = q_2.d(z0.c_2.a, false);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();

            z0.p_2 materialized = z0.a_2.c(composer, keyModifier);

            Y0.j_2 nodeFactory = Y0.k_2.F;
            nodeFactory.getClass();

            Y0.i constructor = Y0.j_2.b;

            composer.i0();

            // composer.S chooses between building the node through l(constructor) and calling
            // s0(). The same flag also forces the hash write below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }

            Y0.h_2 setter = updateComposer(nodeFactory, composer, boxMeasurePolicy, composer, localMap);

            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            x_2.D(materialized, composer, Y0.j_2.d);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            Integer targetIndex = indexState.h();

            // The C_2 callback is rebuilt only when either transform changes. directionState is
            // created once, so it needs no check.
            boolean transformsChanged = composer.i(endToStart) | composer.i(startToEnd);

            Object value8 = composer.Q();
            if (transformsChanged || value8 == empty) {

                value8 = new C_2(endToStart, startToEnd, directionState, 15);
                composer.p0(value8);
            }

            // The animation target is the current index from indexState. CarouselPageContent gets
            // itemCount and content to draw each page.
            androidx.compose.animation.a_2.a(targetIndex, null, (qb.k_2) value8, null, "CarouselAnimation", null,
                    v0.g_2.d(1660322257, new CarouselPageContent(itemCount, content), composer), composer, 1597440, 42);

            // u_2.a.a gets the count, the current index, a modifier aligned with z0.c_2.i and
            // padded by 16, and itemCount's field taken from flags.
            u_2.a.a(itemCount, indexState.h(), androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, z0.c_2.i), 16), 0.0F, null, composer, flags);

            // Closes the node opened by composer.i0() above.
            composer.r(true);
        } else {
            composer.Y();
            // On the skip path the passed transforms are reused as they are for the restart
            // object.
            startToEnd = transformStartToEnd;
            endToStart = transformEndToStart;
        }
        n0.q0_2 scope = composer.v();

        // The restart object gets the values after defaulting. After the default branch it carries
        // 5000 and the built transforms, not what the caller passed.
        if (scope != null) {
            scope.d = new app.ui.compose2.SlotLambda(itemCount, modifier, autoScrollDurationMillis, startToEnd, endToStart, onClick, content, changed);
        }
    }

    public static void endNodes(n0.p_2 composer) {
        composer.r(true);

        composer.r(true);
    }

    /**
     * Passes state, the back-press flag, the dismiss callback, modifier and the swipe-start
     * callback to Q0.c_2.d, with a ComposeLambda over item and the current Context as content. The
     * fields are state 0xe, modifier 0x70, item 0x380, shouldDismissOnBackPress 0x1c00,
     * onSwipeStart 0xe000 and onDismissRequest 0x70000.
     */
    public static final void SwipeBox(Z0_2 state, z0.p_2 modifier, screens.PanelContent item, boolean shouldDismissOnBackPress, qb.a_2 onSwipeStart, qb.a_2 onDismissRequest, n0.p_2 composer, int changed) {
        composer.g0(1302725261);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks the comparison for item: composer.g when it is clear,
            // composer.i when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.g(item) : composer.i(item)) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(shouldDismissOnBackPress) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwipeStart) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismissRequest) ? 131072 : 65536;
        }

        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // The flag word moves each field to that argument's position in Q0.c_2.d.
            // shouldDismiss goes from 0x1c00 >> 6 to 0x70, onDismissRequest from 0x70000 >> 9 to
            // 0x380, and modifier from 0x70 << 6 to 0x1c00. state (0xe) and onSwipeStart (0xe000)
            // stay where they are, and 0x6000000 is a fixed mark.
            Q0.c_2.d(state, shouldDismissOnBackPress, onDismissRequest, modifier, onSwipeStart, false, null,
                    v0.g_2.d(-33128600, new ComposeLambda(24, item, context), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty >> 6 & 0x70 | dirty >> 9 & 0x380 | dirty << 6 & 0x1c00 | dirty & 0xe000, 112);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            // The restart object casts modifier to ui.Modifier2. When a scope is present, a
            // modifier of any other z0.p_2 type throws ClassCastException.
            scope.d = new app.logs.DelegateContent(state, (ui.Modifier2) modifier, item, shouldDismissOnBackPress, onSwipeStart, onDismissRequest, changed);
        }
    }

    /**
     * Fills in defaults and forwards every argument to t0_2.a. title and text are each wrapped in
     * a new content lambda, or passed as null when null. In defaults, bit 4 is modifier, 8 is
     * dismissButton, 0x100 is containerColor and 0x2000 is properties. changed1 holds properties'
     * field at 0xc00.
     */
    public static final void AlertDialog(qb.a_2 onDismissRequest, qb.n_2 confirmButton, z0.p_2 modifier, v0.b_2 dismissButton, qb.n_2 title, v0.b_2 text, N_2 shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, z1.r_2 properties, n0.p_2 composer, int changed, int changed1, int defaults) {
        rb.k_2.g(onDismissRequest, "onDismissRequest");
        rb.k_2.g(confirmButton, "confirmButton");
        composer.g0(1396635327);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(confirmButton) ? 32 : 16;
        }

        // A defaulted modifier gets the fixed field 0x180 with no comparison, since the default
        // branch below replaces its value with z0.m_2.a.
        int modifierDefault = 4 & defaults;
        z0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }

        int dismissDefault = defaults & 8;
        int unchangedBit = 1024;
        v0.b_2 dismissButton2;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissButton2 = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissButton2 = dismissButton;
            dirty |= composer.i(dismissButton) ? 2048 : 1024;
        } else {
            dismissButton2 = dismissButton;
        }

        // 0x6000, 0x400000 and 0x10000000 are fixed marks for fields that are not compared. title
        // sits at 0x30000, text at 0x180000 and containerColor at 0x6000000.
        int dirty1 = dirty | 0x6000;

        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.i(title) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.i(text) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }

        if ((changed & 0x6000000) == 0) {
            // containerColor is compared with composer.f only when it is not defaulted. A
            // defaulted colour always gets 33554432, because its value is replaced below.
            dirty1 |= (defaults & 0x100) == 0 && composer.f(containerColor) ? 67108864 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }

        int dirty2;
        // The second flag word gets fixed marks 2, 0x10 and 0x80 for its first three fields.
        // properties at 0xc00 is the only one actually compared.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | 2;
        } else {
            dirty2 = changed1;
        }

        int dirty3 = (changed1 & 0x30) == 0 ? dirty2 | 0x10 : dirty2;

        if ((changed1 & 0x180) == 0) {
            dirty3 |= 0x80;
        }

        int propertiesDefault = defaults & 0x2000;
        z1.r_2 properties2;
        if (propertiesDefault != 0) {
            dirty3 |= 0xc00;
            properties2 = properties;
        } else if ((changed1 & 0xc00) == 0) {
            properties2 = properties;
            dirty3 |= composer.g(properties) ? 2048 : unchangedBit;
        } else {
            properties2 = properties;
        }

        N_2 shape2;
        // Skipping needs both words to match their patterns: 306783378 is 0x12492492 and 1170 is
        // 0x492, the lower flag bit of every field.
        if (composer.V(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {

            composer.a0();

            v0.b_2 noText = null;
            int dirty4;
            int dirty5;

            // Restart branch: ~0x3fe drops the first three fields of the second word. 0xfe3fffff
            // clears bits 22 to 24, 0xf03fffff also clears containerColor's bits 25 to 27 when it
            // is defaulted, and 0x8fffffff clears bits 28 to 30.
            if ((changed & 1) != 0 && !composer.C()) {

                composer.Y();

                shape2 = shape;
                dirty4 = dirty3 & ~0x3fe;
                dirty5 = ((0x100 & defaults) != 0 ? dirty1 & 0xf03fffff : dirty1 & 0xfe3fffff) & 0x8fffffff;
            } else {
                // On the default branch, shape, the icon, title and text colours and the tonal
                // elevation are always replaced from v4_2.b, s0_2.e and c0.a_2.a, whatever was
                // passed. containerColor and properties are replaced only when their defaults bit
                // is set.
                if (modifierDefault != 0) {
                    modifier2 = z0.m_2.a;
                }
                if (dismissDefault != 0) {
                    dismissButton2 = null;
                }

                float defaultElevation = c0.a_2.a;

                shape2 = v4_2.b(l0.r_2.d, composer);

                int dirty6 = dirty1 & 0xfe3fffff;

                if ((0x100 & defaults) != 0) {
                    containerColor = s0_2.e(l0.r_2.c, composer);
                    dirty6 = dirty1 & 0xf03fffff;
                }

                iconContentColor = s0_2.e(l0.r_2.i, composer);

                dirty5 = dirty6 & 0x8fffffff;
                titleContentColor = s0_2.e(l0.r_2.e, composer);
                textContentColor = s0_2.e(l0.r_2.g, composer);

                tonalElevation = c0.a_2.a;
                dirty4 = dirty3 & ~0x3fe;
                if (propertiesDefault != 0) {
                    properties2 = new z1.r_2(7);
                }
            }

            composer.s();

            v0.b_2 titleContent = v0.g_2.d(1079538424, new w5_2(5, title), composer);

            v0.b_2 titleSlot = title == null ? null : titleContent;

            // Both slot lambdas are built on every pass, but a null title or text is passed as
            // null instead of its wrapper.
            v0.b_2 textContent = v0.g_2.d(568526265, new slots.SlotContent(20, text), composer);

            // dirty5 & 0x7fc0fffe clears bit 0, the title and text fields (bits 16 to 21) and bit
            // 31, because those two arguments are now new wrappers, not the caller's values.
            // dirty4 & 0x1ffe keeps the second word's fields.
            t0_2.a(onDismissRequest, confirmButton, modifier2, dismissButton2, titleSlot, text != null ? textContent : noText, shape2, containerColor,
                    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties2, composer, dirty5 & 0x7fc0fffe, dirty4 & 0x1ffe, 0);
        } else {
            composer.Y();

            shape2 = shape;
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            // The restart object gets the caller's title and text, but the defaulted shape,
            // colours, elevation and properties.
            scope.d = new c0.i(onDismissRequest, confirmButton, modifier2, dismissButton2, title, text, shape2, containerColor, iconContentColor,
                    titleContentColor, textContentColor, tonalElevation, properties2, changed, changed1, defaults);
        }
    }

    /**
     * Draws resource 2131230997 through T_2.a. When defaults bit 2 is set, the tint comes from
     * ((J_2) composer.k(L_2.a)).i(). The modifier field is fixed at 6 without a comparison.
     */
    public static final void ResourceIcon(z0.m_2 modifier, long tint, n0.p_2 composer, int changed, int defaults) {
        composer.g0(1179074241);

        int dirty = changed | 6;

        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.f(tint) ? 32 : 16;
        }

        z0.m_2 modifier2;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {

            composer.a0();

            if ((changed & 1) != 0 && !composer.C()) {

                composer.Y();

                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // The default branch always replaces modifier with z0.m_2.a. Only tint depends on
                // defaults bit 2, and its field is cleared when it is defaulted.
                modifier = z0.m_2.a;
                if ((defaults & 2) != 0) {

                    tint = ((J_2) composer.k(L_2.a)).i();

                    dirty &= ~0x70;
                }
            }

            modifier2 = modifier;

            composer.s();

            L0.b_2 icon = J4.j_2.x(2131230997, composer);

            // Shifting left by 6 moves each field up two places: modifier's 0xe lands at 0x380 and
            // tint's 0x70 at 0x1c00, with 0x30 fixed between them.
            int shifted = dirty << 6;

            T_2.a(icon, modifier2, tint, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00, 0);
        } else {
            composer.Y();

            modifier2 = modifier;
        }

        n0.q0_2 scope = composer.v();

        if (scope != null) {
            // ResourceIconRestart gets the modifier actually used, and the looked-up tint when
            // defaults bit 2 was set.
            scope.d = new ResourceIconRestart(modifier2, tint, changed, defaults);
        }
    }

    /**
     * Draws data.image through t_2.c at fraction 1.0 with content scale W0.q_2.a. The modifier
     * field is fixed at 6, and the body uses z0.m_2.a in place of the passed modifier.
     */
    public static final void FullWidthImage(z0.m_2 modifier, model.ImageItem data, n0.p_2 composer, int changed) {
        rb.k_2.g(data, "data");
        composer.g0(-186969653);

        int dirty = changed | 6;

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(data) ? 32 : 16;
        }

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {

            modifier = z0.m_2.a;

            z0.p_2 sized = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);

            h0_2 contentScale = W0.q_2.a;

            t_2.c(data.image, sized, contentScale, composer, 1769520, 3992);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            // On the body path modifier was reassigned to z0.m_2.a, so the restart object stores
            // that value.
            scope.d = new app.pgc.ComposableContent(modifier, data, changed, 23);
        }
    }

    /**
     * Shows AlertDialog only while visible is true. The coroutine scope, busy flag, status text
     * and ScreenEffect action are built before the visible check, so they exist whether or not the
     * dialog is shown.
     */
    public static final void OperationDialog(z0.m_2 modifier, boolean visible, qb.a_2 onHideDialog, n0.p_2 composer, int changed) {
        rb.k_2.g(onHideDialog, "onHideDialog");
        composer.g0(1076468208);

        int dirty = changed | 6;

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }

        // onHideDialog's field is 0x380. A value of 256 there means composer.i reported a new
        // callback, which rebuilds both ScreenEffect and the dismiss action.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onHideDialog) ? 256 : 128) : dirty;

        z0.m_2 modifier2;
        if (composer.V(dirty1 & 1, (dirty1 & 0x93) != 146)) {

            modifier2 = z0.m_2.a;

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Object value = composer.Q();
            U_2 empty = n0.k_2.a;

            if (value == empty) {
                value = x_2.o(composer);
                composer.p0(value);
            }

            Lc.A_2 coroutineScope = (Lc.A_2) value;

            Object value1 = composer.Q();

            if (value1 == empty) {
                value1 = x_2.y(Boolean.FALSE);
                composer.p0(value1);
            }

            n0.a0_2 isBusy = (n0.a0_2) value1;

            Object value2 = composer.Q();

            if (value2 == empty) {
                // statusText starts as the fixed waiting message and is shared by ScreenEffect and
                // StatusTextContent.
                value2 = x_2.y("等待操作中...");
                composer.p0(value2);
            }

            n0.a0_2 statusText = (n0.a0_2) value2;

            // contextCallback is rebuilt whenever Context changes, and ScreenEffect checks
            // contextCallback with composer.g, so a new Context rebuilds both.
            boolean contextChanged = composer.i(context);

            Object value3 = composer.Q();
            if (contextChanged || value3 == empty) {
                value3 = new app.login.ui.ContextCallback(context, 28);
                composer.p0(value3);
            }

            qb.k_2 contextCallback = (qb.k_2) value3;

            boolean changed2 = composer.i(coroutineScope) | composer.i(context) | composer.g(contextCallback);

            int hideBits = dirty1 & 0x380;

            boolean changed3 = changed2 | hideBits == 256;

            Object value5 = composer.Q();

            if (changed3 || value5 == empty) {

                ScreenEffect screenEffect = new ScreenEffect(coroutineScope, isBusy, context, contextCallback, statusText, onHideDialog);

                composer.p0(screenEffect);
                value5 = screenEffect;
            }

            qb.a_2 action = (qb.a_2) value5;

            // The two branches use different e0 keys, so the same r(false) below closes whichever
            // one was opened.
            if (visible) {
                composer.e0(-1453654617);

                int hideChanged = hideBits == 256 ? 1 : 0;

                Object value6 = composer.Q();
                if (hideChanged != 0 || value6 == empty) {
                    value6 = new DismissAction(onHideDialog, isBusy, 7);
                    composer.p0(value6);
                }

                // defaults 16272 is 0x3f90: bits 0x100 and 0x2000 make AlertDialog supply
                // containerColor and properties, while bits 4 and 8 are clear, so modifier2 and
                // the dismiss button are used as passed. dirty1 << 6 & 0x380 moves this modifier
                // field to AlertDialog's modifier position, and 0x1b0c30 marks confirm, dismiss,
                // title and text as fixed.
                AlertDialog((qb.a_2) value6, v0.g_2.d(1362271839, new app.ui.ActionButtonContent(action, isBusy, 1), composer), modifier2,
                        v0.g_2.d(-407199775, new app.ui.ActionButtonContent(onHideDialog, isBusy, 2), composer), listItemLambda,
                        v0.g_2.d(1233560100, new dialogcontent.StatusTextContent(statusText, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirty1 << 6 & 0x380 | 0x1b0c30, 0, 16272);
            } else {
                composer.e0(-1457274766);
            }

            composer.r(false);
        } else {
            composer.Y();

            modifier2 = modifier;
        }

        n0.q0_2 scope = composer.v();

        if (scope != null) {
            // DialogRestart stores modifier2, which is z0.m_2.a after the body path.
            scope.d = new dialogs.DialogRestart(modifier2, visible, onHideDialog, changed, 1);
        }
    }

    /**
     * Shows items in the tab row from F1_2.b inside a full-width column whose vertical padding
     * animates to 24 when expanded and 12 otherwise. The selected value, the selected index and an
     * expanded flag are kept as states. SelectionEffect goes to x_2.g, and KeyHandler sits on a
     * focusable modifier tied to one focus holder.
     */
    public static final void TopNavigation(z0.p_2 modifier, ib.a_2 items, boolean expanded, Object selected, qb.k_2 onSelect, qb.k_2 onItemClick, qb.a_2 onKeyAction,
            n0.p_2 composer, int changed) {
        Object selected2 = selected;

        rb.k_2.g(items, "items");
        composer.g0(-593084373);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(selected) : composer.i(selected)) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onItemClick) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onKeyAction) ? 1048576 : 524288;
        }

        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {

            z0.m_2 companion = z0.m_2.a;

            U_2 empty = n0.k_2.a;

            Object value = composer.Q();

            E0.q_2 holder = (E0.q_2) (value == empty ? focusutil.FocusRequesterFactory.create(composer) : value);

            int selectedBits = dirty & 0x1c00;

            // The selection state is rebuilt when selected's field is 2048, or when bit 0x1000 is
            // set and composer.g(selected) returns true. The index state below uses the same test.
            int selectedChanged = selectedBits != 2048 && ((dirty & 0x1000) == 0 || !composer.g(selected)) ? 0 : 1;

            Object value1 = composer.Q();

            if (selectedChanged != 0 || value1 == empty) {
                // A null selected falls back to cb.n_2.D0(items).
                value1 = x_2.y(selected == null ? cb.n_2.D0(items) : selected2);
                composer.p0(value1);
            }

            n0.a0_2 selectedState = (n0.a0_2) value1;

            int indexChanged = selectedBits != 2048 && ((dirty & 0x1000) == 0 || !composer.g(selected)) ? 0 : 1;

            Object value2 = composer.Q();
            if (indexChanged != 0 || value2 == empty) {
                int indexOf;
                // The starting index is selected's position in items. A null selected, or one not
                // found (indexOf below 0), gives 0. For example, a selected not in items gives -1,
                // so the tab row starts at 0 while selectedState still holds selected.
                if (selected == null || (indexOf = ((ib.b_2) items).indexOf(selected)) < 0) {
                    indexOf = 0;
                }
                value2 = n3_2.v(indexOf, composer);
            }

            f0_2 indexState = (f0_2) value2;

            // The target is 24 or 12, animated by t.h_2.a under the label shown. The column reads
            // the current animated value, not the target.
            float verticalPadding = expanded ? (float) 24 : 12;

            U0_2 paddingState = t.h_2.a(verticalPadding, t.e_2.s(0, 7, null), "top nav vertical padding", null, composer, 432, 8);

            Object value3 = composer.Q();
            if (value3 == empty) {
                // expandedState starts TRUE regardless of the expanded parameter, which here
                // drives only the padding.
                value3 = x_2.y(Boolean.TRUE);
                composer.p0(value3);
            }

            n0.a0_2 expandedState = (n0.a0_2) value3;

            Object current = selectedState.getValue();

            // SelectionEffect is rebuilt when onSelect's field is 16384 or
            // composer.g(selectedState) is true. It is passed to x_2.g after the current selected
            // value.
            boolean changed4 = (dirty & 0xe000) == 16384 | composer.g(selectedState);

            Object value5 = composer.Q();
            if (changed4 || value5 == empty) {
                value5 = new SelectionEffect(onSelect, selectedState, expandedState, null);
                composer.p0(value5);
            }

            x_2.g(current, composer, (qb.n_2) value5);

            z0.p_2 sized = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    12, ((v1.f) paddingState.getValue()).a);

            r0_2 columnMeasurePolicy = p0_2.a(C.j_2.e, z0.c_2.j, composer, 6);

            int compositeKeyHash = x_2.s(composer);

            m0_2 localMap = composer.m();

            z0.p_2 materialized = z0.a_2.c(composer, sized);

            Y0.j_2 nodeFactory = Y0.k_2.F;

            nodeFactory.getClass();

            Y0.i constructor = Y0.j_2.b;

            composer.i0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }

            Y0.h_2 setter = updateComposer(nodeFactory, composer, columnMeasurePolicy, composer, localMap);

            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            x_2.D(materialized, composer, Y0.j_2.d);

            z0.p_2 focusable = androidx.compose.ui.focus.a_2.b(companion, holder);

            // KeyHandler is rebuilt when indexState changes or when onKeyAction's field is
            // 1048576.
            boolean changed3 = composer.g(indexState) | (dirty & 0x380000) == 1048576;

            Object value6 = composer.Q();
            if (changed3 || value6 == empty) {
                value6 = new KeyHandler(onKeyAction, indexState, expandedState, 6);
                composer.p0(value6);
            }

            z0.p_2 keyed = androidx.compose.ui.input.key.a_2.b(focusable, (kotlin.jvm.functions.Function1) value6);

            // The tab row gets the current index, the keyed focusable modifier, buttonLambda, and
            // TabRowContent, which shares items, the focus holder, onItemClick and all three
            // states.
            F1_2.b(indexState.h(), keyed, 0L, 0L, buttonLambda, null,
                    v0.g_2.d(277332174, new tabs.TabRowContent(items, holder, onItemClick, selectedState, indexState, expandedState), composer),
                    composer, 1597440, 44);

            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            // The restart object gets the caller's selected, not the state's value.
            scope.d = new navigation.TopNavRestart(modifier, items, expanded, selected, onSelect, onItemClick, onKeyAction, changed);
        }
    }

    /**
     * Turns the list into a Carousel of data.size() pages. The modifier is sized by d_2.f with 240
     * and clipped with the shape .c from the o4.s0_2.a local, and clicks go through
     * IndexClickHandler, which captures onClick and data.
     */
    public static final void ItemCarousel(z0.p_2 modifier, List data, qb.k_2 onClick, n0.p_2 composer, int changed) {
        rb.k_2.g(data, "data");
        rb.k_2.g(onClick, "onClick");
        composer.g0(895174598);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(data) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }

        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {

            int size = data.size();

            z0.p_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 240);

            V0_2 shapesLocal = o4.s0_2.a;

            z0.p_2 clipped = g0_2.t(Q0.c_2.n(sized, ((o4.r0_2) composer.k(shapesLocal)).c), ((o4.r0_2) composer.k(shapesLocal)).c);

            boolean clickChanged = (dirty & 0x380) == 256;

            boolean changed1 = composer.i(data) | clickChanged;

            Object value = composer.Q();
            if (changed1 || value == n0.k_2.a) {
                // The handler is rebuilt when data or onClick changes, since it captures both.
                value = new actions.IndexClickHandler(onClick, data, 8);
                composer.p0(value);
            }

            // 1572864 is 0x180000, a fixed mark for Carousel's content field only, with bit 0
            // clear. Carousel therefore compares its other arguments itself and takes its default
            // duration and transforms.
            Carousel(size, clipped, 0L, null, null, (qb.k_2) value, v0.g_2.d(-884861992, new carouselitems.ListItemContent(data, 4), composer), composer, 1572864);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new app.ui.SearchComposableWrapper(changed, 5, data, onClick, modifier);
        }
    }

    /**
     * Lays out a row spaced by C.j_2.g(12) and aligned with z0.c_2.k. It holds p3_2.a at size 28,
     * padding 4, in the colour from ((J_2) composer.k(L_2.a)).i(), then d1_2.b with the text
     * returned by X3_2.V(2131886291).
     */
    public static final void LoadingRow(z0.p_2 modifier, n0.p_2 composer, int changed) {
        composer.g0(-82551144);

        int dirty = changed | 6;

        z0.p_2 modifier2;
        // dirty already has bit 1 from | 6, so dirty & 3 is 2 or 3, and the test is true only when
        // bit 0 of changed is set. Example: changed = 0 gives dirty = 6 and dirty & 3 = 2.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {

            z0.m_2 companion = z0.m_2.a;

            z0.g_2 vertical = z0.c_2.k;

            r0_2 rowMeasurePolicy = p0_2.a(C.j_2.g(12), vertical, composer, 54);

            int compositeKeyHash = x_2.s(composer);

            m0_2 localMap = composer.m();

            z0.p_2 materialized = z0.a_2.c(composer, companion);

            Y0.j_2 nodeFactory = Y0.k_2.F;

            nodeFactory.getClass();

            Y0.i constructor = Y0.j_2.b;

            composer.i0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }

            Y0.h_2 setter = updateComposer(nodeFactory, composer, rowMeasurePolicy, composer, localMap);

            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            x_2.D(materialized, composer, Y0.j_2.d);

            p3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(companion, 28), 4),
                    ((J_2) composer.k(L_2.a)).i(), 2, 0L, 0, 0.0F, composer, 390);

            d1_2.b(X3_2.V(2131886291, composer), null, 0L, E1_2.V(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);

            composer.r(true);

            // The row is built on z0.m_2.a, not the passed modifier, and that is the value the
            // restart object stores.
            modifier2 = companion;
        } else {
            composer.Y();

            modifier2 = modifier;
        }

        n0.q0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new restart.ModifierRestart(modifier2, changed, 12, (byte) 0);
        }
    }

    /**
     * Builds one focus holder and a coroutine scope, passes FocusEffect over both to x_2.g after
     * the constant Unit, and renders X3_2.i with modifier and a ComposeLambda over the holder and
     * onAction.
     */
    public static final void FocusedScreen(z0.p_2 modifier, qb.a_2 onAction, n0.p_2 composer, int changed) {
        composer.g0(-1390386900);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {

            U_2 empty = n0.k_2.a;

            Object value = composer.Q();

            E0.q_2 holder = (E0.q_2) (value == empty ? focusutil.FocusRequesterFactory.create(composer) : value);

            Object value1 = composer.Q();
            if (value1 == empty) {
                value1 = x_2.o(composer);
                composer.p0(value1);
            }

            Lc.A_2 coroutineScope = (Lc.A_2) value1;

            kotlin.Unit unit = B_2.a;

            // Unit never changes, so what reaches x_2.g changes only when FocusEffect is rebuilt,
            // which happens only for a new coroutine scope.
            boolean changed1 = composer.i(coroutineScope);

            Object value2 = composer.Q();
            if (changed1 || value2 == empty) {
                value2 = new FocusEffect(holder, coroutineScope, null);
                composer.p0(value2);
            }

            x_2.g(unit, composer, (qb.n_2) value2);

            X3_2.i(modifier, null, null, v0.g_2.d(1939819271, new ComposeLambda(23, holder, onAction), composer), composer, 62);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new composables.ScreenRestart(changed, 11, onAction, modifier);
        }
    }

    /**
     * Forwards its arguments to ItemCarousel unchanged. 0x3fe keeps the three argument fields and
     * drops bit 0.
     */
    public static final void CarouselRow(z0.p_2 modifier, List data, qb.k_2 onClick, n0.p_2 composer, int changed) {
        rb.k_2.g(data, "data");
        rb.k_2.g(onClick, "onClick");
        composer.g0(-2065671341);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(data) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }

        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ItemCarousel(modifier, data, onClick, composer, dirty & 0x3fe);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new app.ui.SearchComposableWrapper(changed, 3, data, onClick, modifier);
        }
    }

    /**
     * Does the same forwarding as CarouselRow; only its key and the restart tag 4 differ.
     */
    public static final void CarouselBlock(z0.p_2 modifier, List data, qb.k_2 onClick, n0.p_2 composer, int changed) {
        rb.k_2.g(data, "data");
        rb.k_2.g(onClick, "onClick");
        composer.g0(-2136922066);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.i(data) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }

        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            ItemCarousel(modifier, data, onClick, composer, flags & 0x3fe);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new app.ui.SearchComposableWrapper(changed, 4, data, onClick, modifier);
        }
    }

    /**
     * The player menu's option list: one row per option (its name), marked "selected" for the
     * selected one; while enabled a click runs onOptionClick and focus runs onOptionSelect with the
     * option. onFocusLeave is the list's own (not read here).
     */
    public static void OptionSelector(Object modifier, java.util.List options, boolean enabled, Object selected, Object onOptionSelect,
            Object onOptionClick, Object onFocusLeave, androidx.compose.runtime.Composer composer, int changed) {
        // The replace group opened here is closed by endReplaceGroup at the end. Unlike the other
        // functions, this one sets no restart object.
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("OptionSelector"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier),
                androidx.compose.material3.MaterialNodes.columnScope(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object option : options) {
                        // A row's click is enabled only while enabled is true, and calls
                        // onOptionClick with that row's option.
                        androidx.compose.ui.Modifier row = androidx.compose.material3.MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, enabled,
                                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onOptionClick).invoke(option), null);
                        row = androidx.compose.ui.focus.FocusModifierKt.onFocusChanged(row, (kotlin.jvm.functions.Function1<Object, Object>) f -> {
                            // onOptionSelect runs only when enabled is true and the focus value's
                            // b() returns true, so focus changes on a disabled list do nothing.
                            if (enabled && ((E0.w_2) f).b()) {
                                ((kotlin.jvm.functions.Function1) onOptionSelect).invoke(option);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        // Selection is by identity through option == selected, so an equal but
                        // distinct object, such as a second String with the same text, is not
                        // marked. Each label is String.valueOf(option), which gives "null" for a
                        // null entry.
                        androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) c,
                                androidx.compose.material3.MaterialNodes.state(row, option == selected ? "selected" : null), String.valueOf(option));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
