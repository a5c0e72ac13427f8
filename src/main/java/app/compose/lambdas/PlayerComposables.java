/*
 * Builds the video player screen from composable functions. PlayerScreen keeps whether a menu is
 * open and which PlayerPanel it shows. It scales the player area and places a menu panel next to
 * it, then hands the player area to PlayerOverlay. PlayerOverlay keeps gesture state in holders it
 * creates once, draws the supplied content, progress and tip overlays and a gesture layer, and
 * shows BottomBar in fullscreen or ControlsLayout otherwise. Every function folds per-parameter
 * results into dirty bit fields, runs its body only when composer.V returns true, and stores an
 * object holding its arguments in the scope that composer.v() returns.
 */
package app.compose.lambdas;

import C.p0_2;
import C.r0_2;

import W0.a0_2;
import W0.u0_2;

import Z0.q0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.ui.compose4.c6_2;
import app.ui.compose4.h1_2;
import app.ui.compose4.o5_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.u4_2;
import app.ui.compose4.v4_2;
import app.ui.compose4.w0_2;

import app.ui3.O_2;

import l0.j0_2;

import n0.U0_2;
import n0.U_2;
import n0.i0_2;
import n0.m0_2;

/**
 * A namespace for the static slot contents and composable functions below; every function takes
 * the composer plus one or two changed ints as its trailing arguments and keeps no instance state.
 */
public abstract class PlayerComposables {
    /**
     * Slot content that TitleBar passes to t0_2.j as the button's content.
     */
    public static final v0.b_2 placeholderContent;
    public static final v0.b_2 gestureOverlayContent;
    public static final v0.b_2 controlsContent;
    public static final v0.b_2 menuContent;
    public static final v0.b_2 listContent;
    public static final v0.b_2 extraPanelContent;
    /**
     * Slot content that TopBar passes to t0_2.j together with onBack.
     */
    public static final v0.b_2 backIconContent;
    public static final v0.b_2 auxiliaryPanelContent;
    /**
     * Content that LoadingIndicator places inside its o5_2 surface while visible is true.
     */
    public static final v0.b_2 indicatorContent;

    static {
        // Each slot is a v0.b_2 built once at class load from a slot function object picked by its
        // integer selector, with false and a fixed int as the other two arguments; the ints differ
        // between instances and are kept exactly as written. ComposableSlotFunction also takes a
        // byte argument of 0, PlayerPanelSlots does not.
        placeholderContent = new v0.b_2(new app.coroutine.ComposableSlotFunction(16, (byte) 0), false, -1574794538);
        gestureOverlayContent = new v0.b_2(new app.ui.screen.PlayerPanelSlots(23), false, 836558431);
        controlsContent = new v0.b_2(new app.ui.screen.PlayerPanelSlots(24), false, 492305823);
        menuContent = new v0.b_2(new app.ui.screen.PlayerPanelSlots(25), false, -1808730566);
        listContent = new v0.b_2(new app.ui.screen.PlayerPanelSlots(26), false, -1570851562);
        extraPanelContent = new v0.b_2(new app.coroutine.ComposableSlotFunction(17, (byte) 0), false, -1118718720);
        new v0.b_2(new app.coroutine.ComposableSlotFunction(18, (byte) 0), false, 159610916);
        backIconContent = new v0.b_2(new app.coroutine.ComposableSlotFunction(19, (byte) 0), false, -1631538510);
        auxiliaryPanelContent = new v0.b_2(new app.coroutine.ComposableSlotFunction(20, (byte) 0), false, 1173136614);
        new v0.b_2(new app.coroutine.ComposableSlotFunction(21, (byte) 0), false, -830956132);
        new v0.b_2(new app.coroutine.ComposableSlotFunction(22, (byte) 0), false, 1737436234);
        indicatorContent = new v0.b_2(new app.coroutine.ComposableSlotFunction(23, (byte) 0), false, 69909617);
        new v0.b_2(new app.coroutine.ComposableSlotFunction(24, (byte) 0), false, -1014635675);
        new v0.b_2(new app.coroutine.ComposableSlotFunction(25, (byte) 0), false, -400867086);
        new v0.b_2(new app.coroutine.ComposableSlotFunction(26, (byte) 0), false, 994382011);
    }

    /**
     * Draws the control strip used outside fullscreen: a container backed by G0.s_2.b(0.6F,
     * G0.s_2.b) whose child is a constraint layout filled by ControlsLambda. That lambda gets the
     * play, pause, seek and fullscreen callbacks plus the playback and toggle settings read from
     * LocalPlaybackState and LocalToggleSettings. Each of the five parameters owns a three-bit
     * field in changed and dirty, starting at bits 1, 4, 7, 10 and 13.
     */
    public static final void CompactControls(z0.p_2 modifier, qb.a_2 onPlay, qb.a_2 onPause, qb.a_2 onEnterFullScreen,
            qb.k_2 onSeekToPosition, n0.p_2 composer, int changed) {
        composer.g0(-876922495);
        int dirty;
        // A field already nonzero in changed is kept as the caller set it; only an empty field is
        // filled from the composer call: g for the modifier, i for the callbacks. The field gets
        // its upper value (4, 32, 256, 2048, 16384) when the call returns true, its lower value
        // (2, 16, 128, 1024, 8192) otherwise. Example: changed = 0 and only onPause returning true
        // gives dirty = 2 | 16 | 256 | 1024 | 8192 = 9490.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEnterFullScreen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSeekToPosition) ? 16384 : 8192;
        }
        // V's second argument is false only when bit 0 is clear and every field holds its lower
        // value: 0x2493 keeps bit 0 and the low bit of each field, and 9362 is 0x2492. With the
        // 9490 example, onPause's field holds 256 instead of 128, the masked value is 9234, so the
        // argument is true.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Playback state and toggle settings are read through composer.k from their locals
            // rather than passed in, and both are captured by ControlsLambda below.
            playerstate.PlaybackState playbackState =
                    (playerstate.PlaybackState) composer.k(playerstate.PlaybackSettingsLocal.LocalPlaybackState);
            playerstate.ToggleSettings toggleSettings =
                    (playerstate.ToggleSettings) composer.k(playerstate.PlaybackSettingsLocal.LocalToggleSettings);
            // The caller's modifier only reaches the outer container, with shape G0.J_2.a; the
            // inner layout is given a fresh AppendedSemanticsElement instead.
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, G0.s_2.b(0.6F, G0.s_2.b), G0.J_2.a);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            // Container emission sequence used by every layout node in this class: key hash and
            // local map are read, the modifier is materialized, i0 is called, then l(nodeFactory)
            // when S is true or s0 otherwise, then the policy (f), local map (e), key hash (g) and
            // modifier (d) setters run. The key hash setter runs only when S is true or the stored
            // value differs from keyHash.
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, backgroundModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(boxPolicy, composer, Y0.j_2.f);
            n0.x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            n0.x_2.D(materialized, composer, Y0.j_2.d);
            // Inlined constraint layout: measurer, constraint set, remeasure flag and content tracker
            composer.e0(-1003410150);
            composer.e0(212064437);
            // Closes the group opened by e0(212064437) straight away; the r(false) after u0_2.b
            // pairs with e0(-1003410150), and the r(true) after that pairs with the container's
            // i0.
            composer.r(false);
            // Density is read on every run, but the measurer is built from it only while its slot
            // still holds the empty sentinel, so a later density value does not replace the
            // measurer here.
            v1.c_2 density = (v1.c_2) composer.k(q0_2.h);
            // Five objects are created in a fixed order on the first run: measurer, constraint
            // set, remeasure flag starting false, layout scope built on that constraint set, and a
            // content tracker built from bb.B_2.a and U_2.c. The casts assume each Q call returns
            // what the matching p0 stored in this same order, so adding or moving a slot read
            // shifts which object each cast receives.
            Object measurerSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new B1.r_2(density);
                composer.p0(measurerSlot);
            }
            B1.r_2 measurer = (B1.r_2) measurerSlot;
            Object constraintSetSlot = composer.Q();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new B1.j_2();
                composer.p0(constraintSetSlot);
            }
            B1.j_2 constraintSet = (B1.j_2) constraintSetSlot;
            Object remeasureSlot = composer.Q();
            if (remeasureSlot == empty) {
                remeasureSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(remeasureSlot);
            }
            n0.a0_2 remeasureRequested = (n0.a0_2) remeasureSlot;
            Object layoutScopeSlot = composer.Q();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new B1.n_2(constraintSet);
                composer.p0(layoutScopeSlot);
            }
            B1.n_2 layoutScope = (B1.n_2) layoutScopeSlot;
            Object contentTrackerSlot = composer.Q();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = new i0_2(bb.B_2.a, U_2.c);
                composer.p0(contentTrackerSlot);
            }
            n0.a0_2 contentTracker = (n0.a0_2) contentTrackerSlot;
            // The | keeps composer.e(257) called even when i(measurer) is true; the measure policy
            // is rebuilt when either call returns true or the slot is empty. Selector 1 of
            // SurfaceMeasurePolicy is used here and 0 in VideoControls.
            boolean measurerChanged = composer.i(measurer) | composer.e(257);
            Object measurePolicySlot = composer.Q();
            if (measurerChanged || measurePolicySlot == empty) {
                measurePolicySlot = new SurfaceMeasurePolicy(1, measurer, layoutScope, contentTracker, remeasureRequested);
                composer.p0(measurePolicySlot);
            }
            a0_2 measurePolicy = (a0_2) measurePolicySlot;
            Object helpersChangedSlot = composer.Q();
            if (helpersChangedSlot == empty) {
                // Built once from the remeasure flag and the layout scope and never rebuilt; the
                // same instance goes to ControlsLambda as onHelpersChanged, so it shares the flag
                // that SurfaceMeasurePolicy also holds.
                helpersChangedSlot = new ToggleStateAction(remeasureRequested, layoutScope, 1);
                composer.p0(helpersChangedSlot);
            }
            qb.a_2 onHelpersChanged = (qb.a_2) helpersChangedSlot;
            boolean measurerChanged2 = composer.i(measurer);
            Object semanticsSlot = composer.Q();
            // The semantics lambda is rebuilt only when i(measurer) returns true or the slot is
            // empty; it is the function inside the AppendedSemanticsElement applied to the layout.
            if (measurerChanged2 || semanticsSlot == empty) {
                semanticsSlot = new measure.DelegatingLambda(measurer, 1);
                composer.p0(semanticsSlot);
            }
            qb.k_2 semantics = (qb.k_2) semanticsSlot;
            // ControlsLambda receives the content tracker, constraint set and helper callback
            // alongside every user callback, so the layout content and the measure policy work on
            // the same constraint set and tracker instances.
            u0_2.b(new AppendedSemanticsElement(semantics, false),
                    v0.g_2.d(1200550679, new constraintcontent.ControlsLambda(contentTracker, constraintSet,
                            onHelpersChanged, toggleSettings, onPlay, onPause, playbackState, onSeekToPosition,
                            onEnterFullScreen), composer), measurePolicy, composer, 48);
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Runs on both the body path and the skip path. ComposableScopeUpdate (selector 6) stores
        // every argument together with the caller's changed, not dirty.
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new composablescopes.ComposableScopeUpdate(modifier, onPlay, onPause, onEnterFullScreen,
                    onSeekToPosition, changed, 6);
        }
    }

    /**
     * Draws the fullscreen control bar from plain values instead of locals: a container backed by
     * G0.s_2.b(0.6F, G0.s_2.b) holding a column. The column's first child is the constraint layout
     * filled by VideoLambda (position, duration, buffer percent and seek callback); the second is
     * a c6_2.a section with SheetLayoutComposable for play, danmaku, speed, resolution, list and
     * exit. The seventeen fields spill into two ints: changed covers modifier through onPause (ten
     * fields), changed1 covers onExitFullScreen through onShowVideoListController (seven).
     */
    public static final void VideoControls(z0.p_2 modifier, boolean isPlaying, long currentPosition, long duration,
            int bufferedPercent, String resolutionLabel, boolean danmakuEnabled, boolean hasMultipleVideos,
            qb.a_2 onPlay, qb.a_2 onPause, qb.a_2 onExitFullScreen, qb.k_2 onSeekToPosition,
            qb.a_2 onShowResolutionController, qb.a_2 onShowSpeedController, qb.k_2 onToggleDanmaku,
            qb.a_2 onShowDanmakuController, qb.a_2 onShowVideoListController, n0.p_2 composer, int changed,
            int changed1) {
        composer.g0(480447990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Primitive parameters go to calls chosen by type: booleans to h, longs to f, the int
            // to e and the label to g; callbacks go to i.
            dirty |= composer.f(currentPosition) ? 256 : 128;
        }
        // flag2048, flag8192, flag65536 and flag524288 hold constants reused by the second group:
        // flag2048 as the upper value for onShowSpeedController, the others as lower values.
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(duration) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(bufferedPercent) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(resolutionLabel) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(danmakuEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(hasMultipleVideos) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPlay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onPause) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onExitFullScreen) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSeekToPosition) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onShowResolutionController) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The condition is inverted but the result matches the other fields: 1024 when i
            // returns false, 2048 when it returns true.
            dirty1 |= !composer.i(onShowSpeedController) ? 1024 : flag2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onToggleDanmaku) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onShowDanmakuController) ? 131072 : flag65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0
                ? dirty1 | (composer.i(onShowVideoListController) ? 1048576 : flag524288)
                : dirty1;
        // Both ints must hold only lower values for V's second argument to be false: 0x12492493
        // against 0x12492492 for the ten fields of dirty, 0x92493 against 0x92492 for the seven of
        // dirty2. Example: bufferedPercent with e returning true puts 16384 in its field instead
        // of 8192, the first masked value misses bit 13, and the argument is true.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, G0.s_2.b(0.6F, G0.s_2.b), G0.J_2.a);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, backgroundModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // The Y0.j_2 setters are held in locals so the column node below can reuse them in the
            // same order.
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.x_2.D(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.x_2.D(localMap, composer, setLocalMap);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(materialized, composer, setModifier);
            z0.m_2 companion = z0.m_2.a;
            // The column's policy comes from C.w_2.a with C.j_2.c and z0.c_2.m; its own modifier
            // is only the companion.
            C.y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int columnKeyHash = n0.x_2.s(composer);
            m0_2 columnLocalMap = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(columnPolicy, composer, setMeasurePolicy);
            n0.x_2.D(columnLocalMap, composer, setLocalMap);
            if (composer.S || !rb.k_2.c(composer.Q(), columnKeyHash)) {
                q.H_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.x_2.D(columnModifier, composer, setModifier);
            // The constraint layout's modifier starts from a_2.q(companion, 0, 8, 0, 0, 13) and
            // gets the semantics lambda attached through g1.m_2.a below, unlike CompactControls,
            // which uses an AppendedSemanticsElement alone.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            // Inlined constraint layout: measurer, constraint set, remeasure flag and content tracker
            composer.e0(-1003410150);
            composer.e0(212064437);
            composer.r(false);
            v1.c_2 density = (v1.c_2) composer.k(q0_2.h);
            Object measurerSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new B1.r_2(density);
                composer.p0(measurerSlot);
            }
            B1.r_2 measurer = (B1.r_2) measurerSlot;
            Object constraintSetSlot = composer.Q();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new B1.j_2();
                composer.p0(constraintSetSlot);
            }
            B1.j_2 constraintSet = (B1.j_2) constraintSetSlot;
            Object remeasureSlot = composer.Q();
            if (remeasureSlot == empty) {
                remeasureSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(remeasureSlot);
            }
            n0.a0_2 remeasureRequested = (n0.a0_2) remeasureSlot;
            Object layoutScopeSlot = composer.Q();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new B1.n_2(constraintSet);
                composer.p0(layoutScopeSlot);
            }
            B1.n_2 layoutScope = (B1.n_2) layoutScopeSlot;
            Object contentTrackerSlot = composer.Q();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = new i0_2(bb.B_2.a, U_2.c);
                composer.p0(contentTrackerSlot);
            }
            n0.a0_2 contentTracker = (n0.a0_2) contentTrackerSlot;
            boolean measurerChanged = composer.i(measurer) | composer.e(257);
            Object measurePolicySlot = composer.Q();
            if (measurerChanged || measurePolicySlot == empty) {
                // Selector 0 of SurfaceMeasurePolicy, ToggleStateAction and DelegatingLambda is
                // used in this function; CompactControls uses selector 1 of each with the same
                // constructor arguments.
                measurePolicySlot = new SurfaceMeasurePolicy(0, measurer, layoutScope, contentTracker, remeasureRequested);
                composer.p0(measurePolicySlot);
            }
            a0_2 measurePolicy = (a0_2) measurePolicySlot;
            Object helpersChangedSlot = composer.Q();
            if (helpersChangedSlot == empty) {
                helpersChangedSlot = new ToggleStateAction(remeasureRequested, layoutScope, 0);
                composer.p0(helpersChangedSlot);
            }
            qb.a_2 onHelpersChanged = (qb.a_2) helpersChangedSlot;
            boolean measurerChanged2 = composer.i(measurer);
            Object semanticsSlot = composer.Q();
            if (measurerChanged2 || semanticsSlot == empty) {
                semanticsSlot = new measure.DelegatingLambda(measurer, 0);
                composer.p0(semanticsSlot);
            }
            // VideoLambda receives only the timing values and the seek callback; play state,
            // labels and the menu openers go to the sheet section instead.
            u0_2.b(g1.m_2.a(paddedModifier, false, (qb.k_2) semanticsSlot),
                    v0.g_2.d(1200550679, new VideoLambda(contentTracker, constraintSet, onHelpersChanged,
                            currentPosition, duration, bufferedPercent, onSeekToPosition), composer),
                    measurePolicy, composer, 48);
            composer.r(false);
            // The sheet section receives every remaining flag and callback, resolutionLabel and
            // hasMultipleVideos included, captured in one SheetLayoutComposable built with its own
            // key on each run.
            c6_2.a(new O_2(G0.s_2.e, 0L, null, 0L, null, 0, 0, 0L, 16777214),
                    v0.g_2.d(-429503133, new SheetLayoutComposable(isPlaying, onPlay, onPause, onToggleDanmaku,
                            danmakuEnabled, onShowDanmakuController, hasMultipleVideos, onShowVideoListController,
                            onShowSpeedController, onShowResolutionController, onExitFullScreen, resolutionLabel),
                            composer), composer, 54);
            // Two r(true) calls close the column node and then the outer container node, reversing
            // the order of their i0 calls.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ConfigurableInvoker holds all seventeen arguments and both original changed ints.
            scopeUpdate.d = new ConfigurableInvoker(modifier, isPlaying, currentPosition, duration, bufferedPercent,
                    resolutionLabel, danmakuEnabled, hasMultipleVideos, onPlay, onPause, onExitFullScreen,
                    onSeekToPosition, onShowResolutionController, onShowSpeedController, onToggleDanmaku,
                    onShowDanmakuController, onShowVideoListController, changed, changed1);
        }
    }

    /**
     * Shows a centered surface while its own showTip holder reads true; the visible argument does
     * not switch the surface directly but reaches FlagWatcherCoroutine, which receives the
     * coroutine scope, the latestVisible holder and showTip. The surface content, TipContentLambda
     * selector 0, gets the raw value and its animated form labelled BrightnessTipProgress.
     */
    public static final void BrightnessTip(z0.m_2 modifier, boolean visible, float value, n0.p_2 composer, int changed) {
        composer.g0(274100472);
        // The modifier's field is forced to 6, so it is never passed to g; the body uses z0.m_2.a
        // instead, and PlayerOverlay passes null. Only visible (bits 4 to 6) and value (bits 7 to
        // 9) take part, hence mask 0x93 against 146 (0x92).
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(value) ? 256 : 128;
        }
        z0.m_2 resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = z0.m_2.a;
            Object scopeSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope from n0.x_2.o is stored on the first run and reused
                // afterwards, and the effect is given that same object.
                scopeSlot = n0.x_2.o(composer);
                composer.p0(scopeSlot);
            }
            Lc.A_2 coroutineScope = (Lc.A_2) scopeSlot;
            // The value's field is moved into the first field of the animation's flag int: dirty
            // >> 6 & 0xe maps bits 7 to 9 onto 1 to 3. Example: d returning true for value leaves
            // 256 in dirty, 256 >> 6 = 4, so t.h_2.b sees 4 | 0xc00.
            U0_2 animatedProgress = t.h_2.b(value, null, "BrightnessTipProgress", composer, dirty >> 6 & 0xe | 0xc00, 22);
            // latestVisible wraps the visible argument; its current value, not the raw parameter,
            // is the key for the effect below, and the holder itself is passed to the effect.
            n0.a0_2 latestVisible = n0.x_2.B(visible, composer);
            Object showTipSlot = composer.Q();
            if (showTipSlot == empty) {
                showTipSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(showTipSlot);
            }
            n0.a0_2 showTip = (n0.a0_2) showTipSlot;
            Boolean visibleKey = (Boolean) latestVisible.getValue();
            // The | keeps both g(latestVisible) and i(coroutineScope) called on every pass; the
            // effect object is rebuilt when either returns true or the slot is empty.
            boolean effectChanged = composer.g(latestVisible) | composer.i(coroutineScope);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new FlagWatcherCoroutine(coroutineScope, latestVisible, showTip, null);
                composer.p0(effectSlot);
            }
            n0.x_2.g(visibleKey, composer, (qb.n_2) effectSlot);
            // Whether the surface is emitted follows showTip, so the tip is shown for as long as
            // the effect leaves that holder true.
            if ((Boolean) showTip.getValue()) {
                // Each branch opens its own group through e0 with a distinct key; the r(false)
                // after the if/else closes whichever one was opened, while the r(true) inside the
                // first branch closes its container node.
                composer.e0(995021997);
                z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
                a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                int keyHash = n0.x_2.s(composer);
                m0_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
                Y0.i nodeFactory = Y0.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.D(boxPolicy, composer, Y0.j_2.f);
                n0.x_2.D(localMap, composer, Y0.j_2.e);
                Y0.h_2 setKeyHash = Y0.j_2.g;
                if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                    q.H_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                n0.x_2.D(materialized, composer, Y0.j_2.d);
                z0.p_2 centeredModifier = androidx.compose.foundation.layout.b_2.a.a(resolvedModifier, z0.c_2.e);
                long tipColor = G0.s_2.b(0.4F, G0.s_2.b);
                // The o5_2 surface takes field c of the u4_2 read through v4_2.a and colour
                // G0.s_2.b(0.4F, G0.s_2.b); its content lambda is built with its own key on every
                // run.
                o5_2.a(centeredModifier, ((u4_2) composer.k(v4_2.a)).c, tipColor, 0L, 0.0F, 0.0F,
                        v0.g_2.d(-159430284, new TipContentLambda(value, animatedProgress, 0), composer), composer,
                        12583296, 120);
                composer.r(true);
            } else {
                composer.e0(990371594);
            }
            composer.r(false);
        } else {
            composer.Y();
            // On the skip path the caller's modifier is what the scope update receives; on the
            // body path it is z0.m_2.a.
            resolvedModifier = modifier;
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ModifierVariantLambda selector 0 stores the resolved modifier, visible, value and
            // changed; VolumeTip stores selector 1 with the same argument layout.
            scopeUpdate.d = new ModifierVariantLambda((ui.ModifierCompanion) resolvedModifier, visible, value, changed, 0);
        }
    }

    /**
     * Top-level player screen. It keeps whether a menu is open and which PlayerPanel it shows,
     * scales the player row by an animated 0.7 or 1.0, and offsets a menu panel through a
     * DimensionProvider built on the view, screen size and that scale. The row hosts PlayerOverlay
     * with the user callbacks plus five menu openers and a close action built on the shared menu
     * holders; the menu panel hosts ResolutionMenu with the current menu type and the settings
     * callbacks.
     */
    public static final void PlayerScreen(z0.p_2 modifier, boolean fullscreen, qb.a_2 onEnterFullScreen,
            qb.a_2 onExitFullScreen, qb.a_2 onBack, qb.a_2 onPlay, qb.a_2 onPause, qb.k_2 onSeekToPosition,
            qb.k_2 onChangeResolution, qb.k_2 onChangeVideoCodec, qb.k_2 onChangeAudio, qb.k_2 onChangeSpeed,
            qb.k_2 onToggleDanmaku, qb.k_2 onEnabledDanmakuTypesChange, qb.k_2 onDanmakuOpacityChange,
            qb.k_2 onDanmakuScaleChange, qb.k_2 onDanmakuAreaChange, qb.k_2 onPlayNewVideo, v0.b_2 content,
            n0.p_2 composer, int changed) {
        // All sixteen callbacks are passed with their names to rb.k_2.g before any composer work;
        // modifier, fullscreen and content are not.
        rb.k_2.g(onEnterFullScreen, "onEnterFullScreen");
        rb.k_2.g(onExitFullScreen, "onExitFullScreen");
        rb.k_2.g(onBack, "onBack");
        rb.k_2.g(onPlay, "onPlay");
        rb.k_2.g(onPause, "onPause");
        rb.k_2.g(onSeekToPosition, "onSeekToPosition");
        rb.k_2.g(onChangeResolution, "onChangeResolution");
        rb.k_2.g(onChangeVideoCodec, "onChangeVideoCodec");
        rb.k_2.g(onChangeAudio, "onChangeAudio");
        rb.k_2.g(onChangeSpeed, "onChangeSpeed");
        rb.k_2.g(onToggleDanmaku, "onToggleDanmaku");
        rb.k_2.g(onEnabledDanmakuTypesChange, "onEnabledDanmakuTypesChange");
        rb.k_2.g(onDanmakuOpacityChange, "onDanmakuOpacityChange");
        rb.k_2.g(onDanmakuScaleChange, "onDanmakuScaleChange");
        rb.k_2.g(onDanmakuAreaChange, "onDanmakuAreaChange");
        rb.k_2.g(onPlayNewVideo, "onPlayNewVideo");
        composer.g0(1363827655);
        // Unlike most functions here, every field is computed on each run regardless of what
        // changed already holds, and the results are ORed on top of changed. dirty holds modifier
        // through onChangeVideoCodec (ten fields), dirty1 the next eight callbacks.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        dirty |= composer.h(fullscreen) ? 32 : 16;
        dirty |= composer.i(onEnterFullScreen) ? 256 : 128;
        dirty |= composer.i(onExitFullScreen) ? 2048 : 1024;
        dirty |= composer.i(onBack) ? 16384 : 8192;
        dirty |= composer.i(onPlay) ? 131072 : 65536;
        dirty |= composer.i(onPause) ? 1048576 : 524288;
        dirty |= (composer.i(onSeekToPosition) ? 8388608 : 4194304)
                | (composer.i(onChangeResolution) ? 67108864 : 33554432)
                | (composer.i(onChangeVideoCodec) ? 536870912 : 268435456);
        // 0x6000000 fills content's field (bits 25 and 26), so content is never passed to i and
        // always counts as holding its lower value in the check below.
        int dirty1 = 0x6000000 | (!composer.i(onChangeAudio) ? 2 : 4) | (composer.i(onChangeSpeed) ? 32 : 16)
                | (composer.i(onToggleDanmaku) ? 256 : 128)
                | (composer.i(onEnabledDanmakuTypesChange) ? 2048 : 1024)
                | (composer.i(onDanmakuOpacityChange) ? 16384 : 8192)
                | (composer.i(onDanmakuScaleChange) ? 131072 : 65536)
                | (composer.i(onDanmakuAreaChange) ? 1048576 : 524288)
                | (composer.i(onPlayNewVideo) ? 8388608 : 4194304);
        // 0x2492493 against 0x2492492 checks bit 0, the eight callback fields in dirty1 and
        // content's low bit, which 0x6000000 has always set.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v1.c_2 density = (v1.c_2) composer.k(q0_2.h);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // The display's pixel width and height go through density.V; a new result for either
            // makes d return true and rebuilds the panel offset holder.
            float screenWidth = density.V(context.getResources().getDisplayMetrics().widthPixels);
            float screenHeight = density.V(context.getResources().getDisplayMetrics().heightPixels);
            Object menuVisibleSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (menuVisibleSlot == empty) {
                menuVisibleSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(menuVisibleSlot);
            }
            n0.a0_2 menuVisible = (n0.a0_2) menuVisibleSlot;
            // The player shrinks while a menu is open
            U0_2 contentScale = t.h_2.b(((Boolean) menuVisible.getValue()).booleanValue() ? 0.7F : 1.0F, null, null,
                    composer, 0, 30);
            boolean screenChanged = composer.d(screenHeight) | composer.d(screenWidth);
            Object panelOffsetSlot = composer.Q();
            if (screenChanged || panelOffsetSlot == empty) {
                // n0.x_2.r is given a DimensionProvider built from the view, both screen values
                // and the contentScale holder itself, not its current number.
                panelOffsetSlot = n0.x_2.r(new DimensionProvider(view, screenWidth, screenHeight, contentScale));
                composer.p0(panelOffsetSlot);
            }
            U0_2 panelOffset = (U0_2) panelOffsetSlot;
            Object menuTypeSlot = composer.Q();
            if (menuTypeSlot == empty) {
                // The menu type starts at PlayerPanel.None. It is written through openMenu,
                // which also receives menuVisible.
                menuTypeSlot = n0.x_2.y(PlayerPanel.None);
                composer.p0(menuTypeSlot);
            }
            n0.a0_2 menuType = (n0.a0_2) menuTypeSlot;
            Object openMenuSlot = composer.Q();
            if (openMenuSlot == empty) {
                openMenuSlot = new playerscreen.ValueSetter(menuType, menuVisible, 2);
                composer.p0(openMenuSlot);
            }
            qb.k_2 openMenu = (qb.k_2) openMenuSlot;
            Boolean fullscreenKey = fullscreen;
            // (dirty & 0x70) == 32 holds only when fullscreen's field has its upper value, so
            // DismissCoroutine, keyed on fullscreen and given menuVisible, is rebuilt just when h
            // returned true for fullscreen.
            int fullscreenChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object fullscreenEffect = composer.Q();
            if (fullscreenChanged != 0 || fullscreenEffect == empty) {
                fullscreenEffect = new DismissCoroutine(fullscreen, menuVisible, null);
                composer.p0(fullscreenEffect);
            }
            n0.x_2.g(fullscreenKey, composer, (qb.n_2) fullscreenEffect);
            z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.x_2.D(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.x_2.D(localMap, composer, setLocalMap);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(materialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.m_2 companion = z0.m_2.a;
            // The row's modifier takes contentScale's current number as the factor for d_2.d,
            // applied after d_2.b with 1.0.
            z0.p_2 scaledModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    ((Number) contentScale.getValue()).floatValue());
            C.b_2 startArrangement = C.j_2.a;
            z0.g_2 topAlignment = z0.c_2.j;
            r0_2 rowPolicy = p0_2.a(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = n0.x_2.s(composer);
            m0_2 rowLocalMap = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, scaledModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !rb.k_2.c(composer.Q(), rowKeyHash)) {
                q.H_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.D(rowModifier, composer, setModifier);
            z0.p_2 overlayModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // menuOpen is the value read now from menuVisible and becomes PlayerOverlay's
            // menuVisible argument.
            boolean menuOpen = (Boolean) menuVisible.getValue();
            Object openMoreMenuSlot = composer.Q();
            if (openMoreMenuSlot == empty) {
                // The five menu openers are PanelActions around the same openMenu, differing only
                // in their selectors 8, 9, 5, 6 and 7; each is created once, and openMenu itself
                // is never rebuilt after its first run.
                openMoreMenuSlot = new app.login.PanelActions(openMenu, 8);
                composer.p0(openMoreMenuSlot);
            }
            qb.a_2 openMoreMenu = (qb.a_2) openMoreMenuSlot;
            Object openSpeedMenuSlot = composer.Q();
            if (openSpeedMenuSlot == empty) {
                openSpeedMenuSlot = new app.login.PanelActions(openMenu, 9);
                composer.p0(openSpeedMenuSlot);
            }
            qb.a_2 openSpeedMenu = (qb.a_2) openSpeedMenuSlot;
            Object openResolutionMenuSlot = composer.Q();
            if (openResolutionMenuSlot == empty) {
                openResolutionMenuSlot = new app.login.PanelActions(openMenu, 5);
                composer.p0(openResolutionMenuSlot);
            }
            qb.a_2 openResolutionMenu = (qb.a_2) openResolutionMenuSlot;
            Object openDanmakuMenuSlot = composer.Q();
            if (openDanmakuMenuSlot == empty) {
                openDanmakuMenuSlot = new app.login.PanelActions(openMenu, 6);
                composer.p0(openDanmakuMenuSlot);
            }
            qb.a_2 openDanmakuMenu = (qb.a_2) openDanmakuMenuSlot;
            Object openListMenuSlot = composer.Q();
            if (openListMenuSlot == empty) {
                openListMenuSlot = new app.login.PanelActions(openMenu, 7);
                composer.p0(openListMenuSlot);
            }
            qb.a_2 openListMenu = (qb.a_2) openListMenuSlot;
            Object closeMenuSlot = composer.Q();
            if (closeMenuSlot == empty) {
                // closeMenu and dismissMenu are both StateResetAction on menuVisible, with
                // selectors 25 and 26; the first goes to PlayerOverlay, the second to
                // ResolutionMenu.
                closeMenuSlot = new menustate.StateResetAction(menuVisible, 25);
                composer.p0(closeMenuSlot);
            }
            qb.a_2 closeMenu = (qb.a_2) closeMenuSlot;
            // The wrapper around content is built with its own key on each run; the flags below
            // mark it as holding its lower value for PlayerOverlay.
            v0.b_2 wrappedContent = v0.g_2.d(-107229094, new composablescopes.ContentWrapperLambda(2, content), composer);
            // Shifting by one field aligns this function's fields with PlayerOverlay's, whose
            // third parameter onward lines up with this one's second onward. Example: fullscreen
            // at bits 4 to 6 here lands on bits 7 to 9 there through (dirty << 3) & 0x380.
            // Modifier's field is set to 6, menuVisible's is left 0, and onChangeSpeed moves from
            // dirty1 bits 4 to 6 to bits 28 to 30 with << 24.
            int shifted = dirty << 3;
            PlayerOverlay(overlayModifier, menuOpen, fullscreen, onEnterFullScreen, onExitFullScreen, onBack, onPlay,
                    onPause, onSeekToPosition, onChangeSpeed, onToggleDanmaku, openMoreMenu, openSpeedMenu,
                    openResolutionMenu, openDanmakuMenu, openListMenu, closeMenu, wrappedContent, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | dirty1 << 24 & 0x70000000,
                    dirty1 >> 6 & 0xe | 0xdb6db0);
            composer.r(true);
            // The menu panel is aligned with z0.c_2.f in the outer container and given factors 1.0
            // and 0.3. Its DensityOffsetLambda (selector 24) is rebuilt when density or the
            // panelOffset holder make g return true, is applied through a_2.i, and the panel is
            // backed by G0.s_2.b.
            z0.p_2 menuModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(
                    boxScope.a(companion, z0.c_2.f), 1.0F), 0.3F);
            boolean offsetChanged = composer.g(density) | composer.g(panelOffset);
            Object offsetSlot = composer.Q();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new layoutoffsets.DensityOffsetLambda(24, density, panelOffset);
                composer.p0(offsetSlot);
            }
            z0.p_2 menuBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(menuModifier, (qb.k_2) offsetSlot), G0.s_2.b, G0.J_2.a);
            r0_2 menuRowPolicy = p0_2.a(startArrangement, topAlignment, composer, 0);
            int menuKeyHash = n0.x_2.s(composer);
            m0_2 menuLocalMap = composer.m();
            z0.p_2 menuMaterialized = z0.a_2.c(composer, menuBackground);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(menuRowPolicy, composer, setMeasurePolicy);
            n0.x_2.D(menuLocalMap, composer, setLocalMap);
            if (composer.S || !rb.k_2.c(composer.Q(), menuKeyHash)) {
                q.H_2.z(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            n0.x_2.D(menuMaterialized, composer, setModifier);
            z0.p_2 menuFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            PlayerPanel currentMenuType = (PlayerPanel) menuType.getValue();
            Object dismissMenuSlot = composer.Q();
            if (dismissMenuSlot == empty) {
                dismissMenuSlot = new menustate.StateResetAction(menuVisible, 26);
                composer.p0(dismissMenuSlot);
            }
            qb.a_2 dismissMenu = (qb.a_2) dismissMenuSlot;
            // Remaps fields for ResolutionMenu: dirty >> 15 moves onChangeResolution (bits 25 to
            // 27) to 10 to 12 and onChangeVideoCodec (28 to 30) to 13 to 15. 0x186 marks modifier
            // and dismissMenu with both low bits; dirty1 << 15 brings onChangeAudio and
            // onChangeSpeed to 16 to 21, and dirty1 << 12 brings the three danmaku setters to 22
            // to 30. currentMenuType gets a zero field.
            int dirtyShifted = dirty >> 15;
            int dirty1Shifted15 = dirty1 << 15;
            int dirty1Shifted12 = dirty1 << 12;
            ResolutionMenu(menuFill, currentMenuType, dismissMenu, onChangeResolution, onChangeVideoCodec,
                    onChangeAudio, onChangeSpeed, onEnabledDanmakuTypesChange, onDanmakuOpacityChange,
                    onDanmakuScaleChange, onDanmakuAreaChange, onPlayNewVideo, composer,
                    dirtyShifted & 0xe000 | (dirtyShifted & 0x1c00 | 0x186) | dirty1Shifted15 & 0x70000
                    | dirty1Shifted15 & 0x380000 | dirty1Shifted12 & 0x1c00000 | dirty1Shifted12 & 0xe000000
                    | dirty1Shifted12 & 0x70000000, dirty1 >> 18 & 0x7e);
            // These close the menu panel row and then the outer container; the scaled row was
            // closed right after PlayerOverlay.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // PlayerBinder stores all nineteen arguments and the original changed.
            scopeUpdate.d = new app.player3.PlayerBinder(modifier, fullscreen, onEnterFullScreen, onExitFullScreen,
                    onBack, onPlay, onPause, onSeekToPosition, onChangeResolution, onChangeVideoCodec, onChangeAudio,
                    onChangeSpeed, onToggleDanmaku, onEnabledDanmakuTypesChange, onDanmakuOpacityChange,
                    onDanmakuScaleChange, onDanmakuAreaChange, onPlayNewVideo, content, changed);
        }
    }

    /**
     * Holds no state of its own: everything is captured in StateSwitchLambda and rendered through
     * t7.u0_2.a. The lambda receives onChangeSpeed before onDismiss and onDanmakuScaleChange
     * before onDanmakuOpacityChange, an order that differs from this function's parameters, so any
     * edit must keep its constructor order.
     */
    public static final void ResolutionMenu(z0.p_2 modifier, PlayerPanel menuType, qb.a_2 onDismiss,
            qb.k_2 onChangeResolution, qb.k_2 onChangeVideoCodec, qb.k_2 onChangeAudio, qb.k_2 onChangeSpeed,
            qb.k_2 onEnabledDanmakuTypesChange, qb.k_2 onDanmakuOpacityChange, qb.k_2 onDanmakuScaleChange,
            qb.k_2 onDanmakuAreaChange, qb.k_2 onPlayNewVideo, n0.p_2 composer, int changed, int changed1) {
        composer.g0(-145700379);
        int flag4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            // menuType goes to e as its ordinal, so the field takes its upper value only when the
            // enum position given to e differs.
            dirty |= composer.e(menuType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChangeResolution) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChangeVideoCodec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onChangeAudio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onChangeSpeed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onEnabledDanmakuTypesChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onDanmakuOpacityChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onDanmakuScaleChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // flag4 and flag32 hold the upper values of the two fields in changed1.
            dirty1 = changed1 | (!composer.i(onDanmakuAreaChange) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (!composer.i(onPlayNewVideo) ? 16 : flag32) : dirty1;
        // dirty2 has only two fields, so its check is mask 0x13 against 18 (0x12).
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            t7.u0_2.a(v0.g_2.d(1469369286, new StateSwitchLambda((ui.Modifier2) modifier, menuType, onChangeSpeed, onDismiss,
                    onChangeResolution, onChangeVideoCodec, onChangeAudio, onEnabledDanmakuTypesChange,
                    onDanmakuScaleChange, onDanmakuOpacityChange, onDanmakuAreaChange, onPlayNewVideo), composer),
                    composer, 6);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ListContentLambda stores the twelve arguments in parameter order plus both original
            // changed ints.
            scopeUpdate.d = new ListContentLambda((ui.Modifier2) modifier, menuType, onDismiss, onChangeResolution,
                    onChangeVideoCodec, onChangeAudio, onChangeSpeed, onEnabledDanmakuTypesChange,
                    onDanmakuOpacityChange, onDanmakuScaleChange, onDanmakuAreaChange, onPlayNewVideo, changed,
                    changed1);
        }
    }

    /**
     * Player area with gestures and overlays: it draws content, then SeekProgress, BrightnessTip,
     * VolumeTip and LoadingIndicator from its own holders, then a full-size gesture box, and
     * finally the controls while controlsVisible reads true. Playback, toggle and danmaku settings
     * are read from their locals; isPlaying and currentPosition seed holders of their own, with
     * CopyValueCoroutine and CopyLongCoroutine keyed on the current values. The caller's openers
     * are wrapped in MenuOpenHandler with controlsVisible before reaching BottomBar.
     */
    public static final void PlayerOverlay(z0.p_2 modifier, boolean menuVisible, boolean fullscreen,
            qb.a_2 onEnterFullScreen, qb.a_2 onExitFullScreen, qb.a_2 onBack, qb.a_2 onPlay, qb.a_2 onPause,
            qb.k_2 onSeekToPosition, qb.k_2 onChangeSpeed, qb.k_2 onToggleDanmaku, qb.a_2 onOpenMoreMenu,
            qb.a_2 onOpenSpeedMenu, qb.a_2 onOpenResolutionMenu, qb.a_2 onOpenDanmakuMenu, qb.a_2 onOpenListMenu,
            qb.a_2 onCloseMenu, v0.b_2 content, n0.p_2 composer, int changed, int changed1) {
        // Fourteen callbacks are passed with their names to rb.k_2.g; modifier, both flags and
        // content are not.
        rb.k_2.g(onEnterFullScreen, "onEnterFullScreen");
        rb.k_2.g(onExitFullScreen, "onExitFullScreen");
        rb.k_2.g(onBack, "onBack");
        rb.k_2.g(onPlay, "onPlay");
        rb.k_2.g(onPause, "onPause");
        rb.k_2.g(onSeekToPosition, "onSeekToPosition");
        rb.k_2.g(onChangeSpeed, "onChangeSpeed");
        rb.k_2.g(onToggleDanmaku, "onToggleDanmaku");
        rb.k_2.g(onOpenMoreMenu, "onOpenMoreMenu");
        rb.k_2.g(onOpenSpeedMenu, "onOpenSpeedMenu");
        rb.k_2.g(onOpenResolutionMenu, "onOpenResolutionMenu");
        rb.k_2.g(onOpenDanmakuMenu, "onOpenDanmakuMenu");
        rb.k_2.g(onOpenListMenu, "onOpenListMenu");
        rb.k_2.g(onCloseMenu, "onCloseMenu");
        composer.g0(-194782551);
        // flag4 through flag4194304 hold constants reused by the second group; there flag4 is an
        // upper value and every other one a lower value.
        int flag4 = 4;
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.h(menuVisible) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.h(fullscreen) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyFirst |= composer.i(onEnterFullScreen) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyFirst |= composer.i(onExitFullScreen) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyFirst |= composer.i(onBack) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyFirst |= composer.i(onPlay) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyFirst |= composer.i(onPause) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFirst |= composer.i(onSeekToPosition) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyFirst | (composer.i(onChangeSpeed) ? 536870912 : 268435456)
                : dirtyFirst;
        int dirty1First;
        if ((changed1 & 6) == 0) {
            dirty1First = changed1 | (!composer.i(onToggleDanmaku) ? 2 : flag4);
        } else {
            dirty1First = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1First |= composer.i(onOpenMoreMenu) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1First |= composer.i(onOpenSpeedMenu) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1First |= composer.i(onOpenResolutionMenu) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1First |= composer.i(onOpenDanmakuMenu) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1First |= composer.i(onOpenListMenu) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1First |= composer.i(onCloseMenu) ? 1048576 : flag524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0
                ? dirty1First | (composer.i(content) ? 8388608 : flag4194304)
                : dirty1First;
        // dirty's ten fields and dirty1's eight must all hold lower values for V's second argument
        // to be false; 0x492493 against 4793490 (0x492492) covers onToggleDanmaku through content.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n0.x_2.o(composer);
                composer.p0(scopeSlot);
            }
            Lc.A_2 coroutineScope = (Lc.A_2) scopeSlot;
            playerstate.PlaybackState playbackState =
                    (playerstate.PlaybackState) composer.k(playerstate.PlaybackSettingsLocal.LocalPlaybackState);
            playerstate.ToggleSettings toggleSettings =
                    (playerstate.ToggleSettings) composer.k(playerstate.PlaybackSettingsLocal.LocalToggleSettings);
            playerstate.DanmakuSettings danmakuSettings =
                    (playerstate.DanmakuSettings) composer.k(playerstate.PlaybackSettingsLocal.LocalDanmakuSettings);
            Object controlsVisibleSlot = composer.Q();
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(controlsVisibleSlot);
            }
            // controlsVisible starts false and is created once; the tap task, SheetResetLambda and
            // every MenuOpenHandler receive this same holder.
            n0.a0_2 controlsVisible = (n0.a0_2) controlsVisibleSlot;
            Boolean menuVisibleKey = menuVisible;
            // dirtyShifted is read only when building BottomBar's flags, where it carries
            // onExitFullScreen's field from bits 13 to 15 to 10 to 12.
            int dirtyShifted = dirty >> 3;
            n0.a0_2 latestMenuVisible = n0.x_2.B(menuVisibleKey, composer);
            Object isPlayingSlot = composer.Q();
            if (isPlayingSlot == empty) {
                // The holder starts from isPlaying at the first run and is never replaced;
                // CopyValueCoroutine, rebuilt when i(toggleSettings) returns true and keyed on the
                // current isPlaying, receives it, and so does the double-tap task.
                isPlayingSlot = n0.x_2.y(toggleSettings.isPlaying);
                composer.p0(isPlayingSlot);
            }
            n0.a0_2 isPlayingState = (n0.a0_2) isPlayingSlot;
            Boolean isPlayingKey = toggleSettings.isPlaying;
            boolean toggleSettingsChanged = composer.i(toggleSettings);
            Object isPlayingEffect = composer.Q();
            if (toggleSettingsChanged || isPlayingEffect == empty) {
                isPlayingEffect = new CopyValueCoroutine(toggleSettings, isPlayingState, null);
                composer.p0(isPlayingEffect);
            }
            n0.x_2.g(isPlayingKey, composer, (qb.n_2) isPlayingEffect);
            Object positionSlot = composer.Q();
            if (positionSlot == empty) {
                // Same arrangement for the position: the holder starts from currentPosition, and
                // CopyLongCoroutine is rebuilt when i(playbackState) returns true and keyed on the
                // current position.
                positionSlot = n0.x_2.y(playbackState.currentPosition);
                composer.p0(positionSlot);
            }
            n0.a0_2 positionState = (n0.a0_2) positionSlot;
            Long positionKey = playbackState.currentPosition;
            boolean playbackStateChanged = composer.i(playbackState);
            Object positionEffect = composer.Q();
            if (playbackStateChanged || positionEffect == empty) {
                positionEffect = new CopyLongCoroutine(playbackState, positionState, null);
                composer.p0(positionEffect);
            }
            n0.x_2.g(positionKey, composer, (qb.n_2) positionEffect);
            // Gesture holders, each created once in this order: long press flag, seek drag flag,
            // seek start and offset (longs from 0), drag-in-progress flag, brightness tip flag,
            // brightness drag-started flag, brightness start and value (floats from 0), volume tip
            // flag, volume start (the only int, from 0) and volume value (float from 0). They are
            // handed to the gesture tasks and read for the overlays below.
            Object longPressSlot = composer.Q();
            if (longPressSlot == empty) {
                longPressSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(longPressSlot);
            }
            n0.a0_2 longPressState = (n0.a0_2) longPressSlot;
            Object seekDragSlot = composer.Q();
            if (seekDragSlot == empty) {
                seekDragSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(seekDragSlot);
            }
            n0.a0_2 seekDragState = (n0.a0_2) seekDragSlot;
            Object seekStartSlot = composer.Q();
            if (seekStartSlot == empty) {
                seekStartSlot = n0.x_2.y(0L);
                composer.p0(seekStartSlot);
            }
            n0.a0_2 seekStartState = (n0.a0_2) seekStartSlot;
            Object seekOffsetSlot = composer.Q();
            if (seekOffsetSlot == empty) {
                seekOffsetSlot = n0.x_2.y(0L);
                composer.p0(seekOffsetSlot);
            }
            n0.a0_2 seekOffsetState = (n0.a0_2) seekOffsetSlot;
            Object dragInProgressSlot = composer.Q();
            if (dragInProgressSlot == empty) {
                dragInProgressSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(dragInProgressSlot);
            }
            n0.a0_2 dragInProgressState = (n0.a0_2) dragInProgressSlot;
            Object brightnessTipSlot = composer.Q();
            if (brightnessTipSlot == empty) {
                brightnessTipSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(brightnessTipSlot);
            }
            n0.a0_2 brightnessTipState = (n0.a0_2) brightnessTipSlot;
            Object brightnessDragStartedSlot = composer.Q();
            if (brightnessDragStartedSlot == empty) {
                brightnessDragStartedSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(brightnessDragStartedSlot);
            }
            n0.a0_2 brightnessDragStartedState = (n0.a0_2) brightnessDragStartedSlot;
            Object brightnessStartSlot = composer.Q();
            if (brightnessStartSlot == empty) {
                brightnessStartSlot = n0.x_2.y(0.0F);
                composer.p0(brightnessStartSlot);
            }
            n0.a0_2 brightnessStartState = (n0.a0_2) brightnessStartSlot;
            Object brightnessValueSlot = composer.Q();
            if (brightnessValueSlot == empty) {
                brightnessValueSlot = n0.x_2.y(0.0F);
                composer.p0(brightnessValueSlot);
            }
            n0.a0_2 brightnessValueState = (n0.a0_2) brightnessValueSlot;
            Object volumeTipSlot = composer.Q();
            if (volumeTipSlot == empty) {
                volumeTipSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(volumeTipSlot);
            }
            n0.a0_2 volumeTipState = (n0.a0_2) volumeTipSlot;
            Object volumeStartSlot = composer.Q();
            if (volumeStartSlot == empty) {
                volumeStartSlot = n0.x_2.y(0);
                composer.p0(volumeStartSlot);
            }
            n0.a0_2 volumeStartState = (n0.a0_2) volumeStartSlot;
            Object volumeValueSlot = composer.Q();
            if (volumeValueSlot == empty) {
                volumeValueSlot = n0.x_2.y(0.0F);
                composer.p0(volumeValueSlot);
            }
            n0.a0_2 volumeValueState = (n0.a0_2) volumeValueSlot;
            // (dirty1 & 0x380000) == 1048576 means onCloseMenu's field holds its upper value. From
            // PlayerScreen that field is 0x180000, so only g(latestMenuVisible) returning true or
            // an empty slot rebuilds the tap task. ControllerTask selector 5 gets onCloseMenu,
            // latestMenuVisible, the long press flag and controlsVisible.
            boolean tapChanged = composer.g(latestMenuVisible) | (dirty1 & 0x380000) == 1048576;
            Object tapSlot = composer.Q();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new app.comments.ControllerTask(onCloseMenu, latestMenuVisible, longPressState,
                        controlsVisible, 5);
                composer.p0(tapSlot);
            }
            qb.a_2 onTap = (qb.a_2) tapSlot;
            // speedBits isolates onChangeSpeed's field, whose upper value is 536870912 (bit 29).
            // The | keeps i(context) called every run, and the long-press task is rebuilt when
            // either side is true.
            int speedBits = dirty & 0x70000000;
            boolean longPressChanged = speedBits == 536870912 | composer.i(context);
            Object longPressActionSlot = composer.Q();
            if (longPressChanged || longPressActionSlot == empty) {
                longPressActionSlot = new app.login.PlayerActionTask(onChangeSpeed, context, longPressState, 10);
                composer.p0(longPressActionSlot);
            }
            qb.a_2 onLongPress = (qb.a_2) longPressActionSlot;
            // The long-press-end consumer depends only on onChangeSpeed's field, not on context.
            int longPressEndChanged = speedBits == 536870912 ? 1 : 0;
            Object longPressEndSlot = composer.Q();
            if (longPressEndChanged != 0 || longPressEndSlot == empty) {
                longPressEndSlot = new app.evvotix.StateUpdateConsumer(onChangeSpeed, longPressState, 2);
                composer.p0(longPressEndSlot);
            }
            qb.k_2 onLongPressEnd = (qb.k_2) longPressEndSlot;
            // Rebuilt when onPause's field holds 8388608 (bit 23) or onPlay's holds 1048576 (bit
            // 20); the task receives both callbacks and isPlayingState.
            int doubleTapChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object doubleTapSlot = composer.Q();
            if (doubleTapChanged != 0 || doubleTapSlot == empty) {
                doubleTapSlot = new app.login.PlayerActionTask(onPause, (Object) onPlay, isPlayingState, 11);
                composer.p0(doubleTapSlot);
            }
            qb.a_2 onDoubleTap = (qb.a_2) doubleTapSlot;
            Object seekDragHandlerSlot = composer.Q();
            if (seekDragHandlerSlot == empty) {
                // Built once from the seek drag flag and the seek offset holder; it captures no
                // callback or context, so nothing here rebuilds it.
                seekDragHandlerSlot = new playerscreen.ValueSetter(seekDragState, seekOffsetState, 1);
                composer.p0(seekDragHandlerSlot);
            }
            qb.k_2 onSeekDrag = (qb.k_2) seekDragHandlerSlot;
            boolean contextChangedForBrightness = composer.i(context);
            Object brightnessDragSlot = composer.Q();
            // The brightness and volume handlers are rebuilt only when i(context) returns true;
            // each gets its tip flag and start and value holders, and the brightness one also its
            // drag-started flag. VolumeDragHandler takes selector 18.
            if (contextChangedForBrightness || brightnessDragSlot == empty) {
                brightnessDragSlot = new draghandlers.BrightnessDragHandler(context, brightnessTipState,
                        brightnessDragStartedState, brightnessStartState, brightnessValueState);
                composer.p0(brightnessDragSlot);
            }
            qb.k_2 onBrightnessDrag = (qb.k_2) brightnessDragSlot;
            boolean contextChangedForVolume = composer.i(context);
            Object volumeDragSlot = composer.Q();
            if (contextChangedForVolume || volumeDragSlot == empty) {
                volumeDragSlot = new gestureactions.VolumeDragHandler(context, volumeTipState, volumeStartState,
                        volumeValueState, 18);
                composer.p0(volumeDragSlot);
            }
            qb.k_2 onVolumeDrag = (qb.k_2) volumeDragSlot;
            // SheetSyncLambda is keyed on the seek drag flag's current value and given
            // playbackState, that flag and the seek start holder; it is rebuilt when
            // i(playbackState) returns true.
            Boolean seekDraggingKey = (Boolean) seekDragState.getValue();
            boolean playbackStateChangedForSeek = composer.i(playbackState);
            Object seekEffect = composer.Q();
            if (playbackStateChangedForSeek || seekEffect == empty) {
                seekEffect = new SheetSyncLambda(playbackState, seekDragState, seekStartState, null);
                composer.p0(seekEffect);
            }
            n0.x_2.g(seekDraggingKey, composer, (qb.n_2) seekEffect);
            // SheetResetLambda is created once, keyed on the long press flag's value and given
            // that flag and controlsVisible.
            Boolean longPressKey = (Boolean) longPressState.getValue();
            Object longPressEffect = composer.Q();
            if (longPressEffect == empty) {
                longPressEffect = new SheetResetLambda(longPressState, controlsVisible, null);
                composer.p0(longPressEffect);
            }
            n0.x_2.g(longPressKey, composer, (qb.n_2) longPressEffect);
            // The outer container uses the caller's modifier backed by G0.s_2.b; content, the
            // overlays, the gesture row and the controls are emitted into it in that order.
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, G0.s_2.b, G0.J_2.a);
            z0.h_2 topStart = z0.c_2.a;
            a0_2 boxPolicy = C.q_2.d(topStart, false);
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, backgroundModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.x_2.D(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.x_2.D(localMap, composer, setLocalMap);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(materialized, composer, setModifier);
            // content gets the box scope layout.b_2.a; its field moves from dirty1 bits 22 to 24
            // to 4 to 6 and the scope's field is 6. From PlayerScreen content's field is 0xc00000,
            // so the int passed is 0x30 | 6 = 0x36.
            content.m(androidx.compose.foundation.layout.b_2.a, composer, dirty1 >> 18 & 0x70 | 6);
            // The four overlays take the holder values read at this point; each gets a null
            // modifier and changed 0, and each forces its modifier field to 6, so null is never
            // passed to g. SeekProgress also gets playbackState.duration.
            SeekProgress(null, (Boolean) seekDragState.getValue(), ((Number) seekStartState.getValue()).longValue(),
                    ((Number) seekOffsetState.getValue()).longValue(), playbackState.duration, composer, 0);
            BrightnessTip(null, (Boolean) brightnessTipState.getValue(),
                    ((Number) brightnessValueState.getValue()).floatValue(), composer, 0);
            VolumeTip(null, (Boolean) volumeTipState.getValue(), ((Number) volumeValueState.getValue()).floatValue(),
                    composer, 0);
            // The loading indicator is driven by the long press flag, not by any playback value.
            LoadingIndicator(null, (Boolean) longPressState.getValue(), composer, 0);
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 rowFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            r0_2 rowPolicy = p0_2.a(C.j_2.a, z0.c_2.j, composer, 0);
            int rowKeyHash = n0.x_2.s(composer);
            m0_2 rowLocalMap = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, rowFill);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !rb.k_2.c(composer.Q(), rowKeyHash)) {
                q.H_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.D(rowModifier, composer, setModifier);
            z0.p_2 gestureFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // playbackSpeed is taken from danmakuSettings and handed to the gesture modifier
            // together with fullscreen.
            float playbackSpeed = danmakuSettings.playbackSpeed;
            // 0xe000000 isolates onSeekToPosition's field, whose upper value is 67108864 (bit 26);
            // DragEndHandler selector 3 is rebuilt only then and gets the seek callback, both tip
            // flags, the seek drag and drag-in-progress flags and the seek start holder, but not
            // the seek offset.
            int seekChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object dragEndSlot = composer.Q();
            if (seekChanged != 0 || dragEndSlot == empty) {
                dragEndSlot = new draghandlers.DragEndHandler(onSeekToPosition, volumeTipState, brightnessTipState,
                        seekDragState, dragInProgressState, seekStartState, 3);
                composer.p0(dragEndSlot);
            }
            qb.o_2 onDragEnd = (qb.o_2) dragEndSlot;
            // The receiver and every handler are passed with their names to rb.k_2.g before
            // ComposedSizeModifier is built.
            rb.k_2.g(gestureFill, "<this>");
            rb.k_2.g(onTap, "onTap");
            rb.k_2.g(onLongPress, "onLongPress");
            rb.k_2.g(onLongPressEnd, "onLongPressEnd");
            rb.k_2.g(onDoubleTap, "onDoubleTap");
            rb.k_2.g(onVolumeDrag, "onVolumeDrag");
            rb.k_2.g(onBrightnessDrag, "onBrightnessDrag");
            rb.k_2.g(onSeekDrag, "onSeekDrag");
            rb.k_2.g(onDragEnd, "onDragEnd");
            // Gesture layer: taps, long press and seek, volume and brightness drags
            z0.p_2 gestureArea = z0.a_2.a(gestureFill, new ComposedSizeModifier(playbackSpeed, onDoubleTap,
                    onLongPress, onLongPressEnd, onTap, fullscreen, onDragEnd, onSeekDrag, onVolumeDrag,
                    onBrightnessDrag));
            a0_2 gestureBoxPolicy = C.q_2.d(topStart, false);
            int gestureKeyHash = n0.x_2.s(composer);
            m0_2 gestureLocalMap = composer.m();
            z0.p_2 gestureMaterialized = z0.a_2.c(composer, gestureArea);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(gestureBoxPolicy, composer, setMeasurePolicy);
            n0.x_2.D(gestureLocalMap, composer, setLocalMap);
            if (composer.S || !rb.k_2.c(composer.Q(), gestureKeyHash)) {
                q.H_2.z(gestureKeyHash, composer, gestureKeyHash, setKeyHash);
            }
            n0.x_2.D(gestureMaterialized, composer, setModifier);
            // The gesture box has no children; these r(true) calls close it and then the row
            // holding it.
            composer.r(true);
            composer.r(true);
            // Controls are emitted only while controlsVisible reads true; the three cases (hidden,
            // fullscreen, windowed) use distinct e0 keys, and the r(false) calls pair with them.
            if ((Boolean) controlsVisible.getValue()) {
                composer.e0(-129784129);
                if (fullscreen) {
                    composer.e0(-129762987);
                    // Each opener wrapper is rebuilt only when its own dirty1 field holds its
                    // upper value (2048 resolution, 256 speed, 16384 danmaku, 131072 list).
                    // MenuOpenHandler wraps it with controlsVisible using selectors 4, 5, 2 and 3;
                    // from PlayerScreen these fields are preset, so the wrappers are built once.
                    int resolutionChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                    Object resolutionSlot = composer.Q();
                    if (resolutionChanged != 0 || resolutionSlot == empty) {
                        resolutionSlot = new menuopeners.MenuOpenHandler(onOpenResolutionMenu, controlsVisible, 4);
                        composer.p0(resolutionSlot);
                    }
                    qb.a_2 showResolution = (qb.a_2) resolutionSlot;
                    int speedChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                    Object speedSlot = composer.Q();
                    if (speedChanged != 0 || speedSlot == empty) {
                        speedSlot = new menuopeners.MenuOpenHandler(onOpenSpeedMenu, controlsVisible, 5);
                        composer.p0(speedSlot);
                    }
                    qb.a_2 showSpeed = (qb.a_2) speedSlot;
                    int danmakuChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
                    Object danmakuSlot = composer.Q();
                    if (danmakuChanged != 0 || danmakuSlot == empty) {
                        danmakuSlot = new menuopeners.MenuOpenHandler(onOpenDanmakuMenu, controlsVisible, 2);
                        composer.p0(danmakuSlot);
                    }
                    qb.a_2 showDanmaku = (qb.a_2) danmakuSlot;
                    int listChanged = (0x70000 & dirty1) == 131072 ? 1 : 0;
                    Object listSlot = composer.Q();
                    if (listChanged != 0 || listSlot == empty) {
                        listSlot = new menuopeners.MenuOpenHandler(onOpenListMenu, controlsVisible, 3);
                        composer.p0(listSlot);
                    }
                    // BottomBar gets the onPlay, onPause, onExitFullScreen, onSeekToPosition,
                    // onToggleDanmaku and onOpenMoreMenu fields realigned to its layout, while the
                    // four wrappers get zero fields. Example: onSeekToPosition at bits 25 to 27
                    // here becomes 13 to 15 through dirty >> 12 & 0xe000; onToggleDanmaku moves
                    // from dirty1 bits 1 to 3 to 22 to 24 with << 21.
                    BottomBar(null, onPlay, onPause, onExitFullScreen, onSeekToPosition, showResolution, showSpeed,
                            onToggleDanmaku, showDanmaku, (qb.a_2) listSlot, onOpenMoreMenu, composer,
                            0xe000 & dirty >> 12 | (dirty >> 15 & 0x3f0 | dirtyShifted & 0x1c00)
                            | dirty1 << 21 & 0x1c00000, dirty1 >> 3 & 0xe);
                    composer.r(false);
                } else {
                    composer.e0(-128784999);
                    // The windowed controls get onBack, onPlay and onPause (dirty >> 12 moves bits
                    // 16 to 24 to 4 to 12), onEnterFullScreen (<< 3 moves 10 to 12 to 13 to 15)
                    // and onSeekToPosition (>> 9 moves 25 to 27 to 16 to 18); no menu opener
                    // reaches this path.
                    ControlsLayout(null, onBack, onPlay, onPause, onEnterFullScreen, onSeekToPosition, composer,
                            0xe000 & dirty << 3 | dirty >> 12 & 0x1ff0 | dirty >> 9 & 0x70000);
                    composer.r(false);
                }
            } else {
                composer.e0(-148026017);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ControlPanelLambda stores all eighteen arguments and both original changed ints,
            // with content cast to composable.ComposableLambda.
            scopeUpdate.d = new ControlPanelLambda((ui.Modifier2) modifier, menuVisible, fullscreen, onEnterFullScreen,
                    onExitFullScreen, onBack, onPlay, onPause, onSeekToPosition, onChangeSpeed, onToggleDanmaku,
                    onOpenMoreMenu, onOpenSpeedMenu, onOpenResolutionMenu, onOpenDanmakuMenu, onOpenListMenu,
                    onCloseMenu, (composable.ComposableLambda) content, changed, changed1);
        }
    }

    /**
     * Fullscreen controls: reads playback, toggle and danmaku settings from their locals and draws
     * TitleBar at the top and VideoControls at the bottom of a full-size container. VideoControls
     * receives values derived here: isPlaying, position, duration and buffer from the locals, the
     * label from danmakuSettings.resolution.getLabel(context), and whether the video list holds
     * more than one entry.
     */
    public static final void BottomBar(z0.m_2 modifier, qb.a_2 onPlay, qb.a_2 onPause, qb.a_2 onExitFullScreen,
            qb.k_2 onSeekToPosition, qb.a_2 onShowResolutionController, qb.a_2 onShowSpeedController,
            qb.k_2 onToggleDanmaku, qb.a_2 onShowDanmakuController, qb.a_2 onShowVideoListController,
            qb.a_2 onOpenMoreMenu, n0.p_2 composer, int changed, int changed1) {
        rb.k_2.g(onPlay, "onPlay");
        rb.k_2.g(onPause, "onPause");
        rb.k_2.g(onExitFullScreen, "onExitFullScreen");
        rb.k_2.g(onSeekToPosition, "onSeekToPosition");
        rb.k_2.g(onShowResolutionController, "onShowResolutionController");
        rb.k_2.g(onShowSpeedController, "onShowSpeedController");
        rb.k_2.g(onToggleDanmaku, "onToggleDanmaku");
        rb.k_2.g(onShowDanmakuController, "onShowDanmakuController");
        rb.k_2.g(onShowVideoListController, "onShowVideoListController");
        rb.k_2.g(onOpenMoreMenu, "onOpenMoreMenu");
        composer.g0(-423445442);
        // The modifier's field is forced to 6 and the body uses z0.m_2.a; ten callbacks sit in
        // dirty, onOpenMoreMenu alone in dirty1, whose check is mask 3 against 2.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onExitFullScreen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSeekToPosition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onShowResolutionController) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShowSpeedController) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onToggleDanmaku) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onShowDanmakuController) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onShowVideoListController) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onOpenMoreMenu) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        z0.m_2 resolvedModifier;
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            resolvedModifier = z0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            playerstate.PlaybackState playbackState =
                    (playerstate.PlaybackState) composer.k(playerstate.PlaybackSettingsLocal.LocalPlaybackState);
            playerstate.ToggleSettings toggleSettings =
                    (playerstate.ToggleSettings) composer.k(playerstate.PlaybackSettingsLocal.LocalToggleSettings);
            playerstate.DanmakuSettings danmakuSettings =
                    (playerstate.DanmakuSettings) composer.k(playerstate.PlaybackSettingsLocal.LocalDanmakuSettings);
            z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(boxPolicy, composer, Y0.j_2.f);
            n0.x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            n0.x_2.D(materialized, composer, Y0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top and bottom bars are aligned with z0.c_2.b and z0.c_2.h in the container, and
            // both take factor 1.0 through d_2.d.
            z0.p_2 topModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(resolvedModifier, z0.c_2.b), 1.0F);
            Object topClickSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (topClickSlot == empty) {
                // Each bar gets its own NoOpAction (selector 13), created once and wrapped in
                // ClickGestureModifier selector 3.
                topClickSlot = new clickactions.NoOpAction(13);
                composer.p0(topClickSlot);
            }
            qb.a_2 consumeTopClick = (qb.a_2) topClickSlot;
            rb.k_2.g(topModifier, "<this>");
            rb.k_2.g(consumeTopClick, "onClick");
            // Clicks on the bars are consumed so they do not reach the gesture layer below
            TitleBar(z0.a_2.a(topModifier, new playeractions.ClickGestureModifier(3, consumeTopClick)), onOpenMoreMenu,
                    composer, dirty1 << 3 & 0x70);
            z0.p_2 bottomModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(resolvedModifier, z0.c_2.h),
                    1.0F);
            Object bottomClickSlot = composer.Q();
            if (bottomClickSlot == empty) {
                bottomClickSlot = new clickactions.NoOpAction(13);
                composer.p0(bottomClickSlot);
            }
            qb.a_2 consumeBottomClick = (qb.a_2) bottomClickSlot;
            rb.k_2.g(bottomModifier, "<this>");
            rb.k_2.g(consumeBottomClick, "onClick");
            z0.p_2 clickableBottom = z0.a_2.a(bottomModifier,
                    new playeractions.ClickGestureModifier(3, consumeBottomClick));
            boolean isPlaying = toggleSettings.isPlaying;
            long currentPosition = playbackState.currentPosition;
            // The label is recomputed from the current resolution and context on every run.
            String resolutionLabel = danmakuSettings.resolution.getLabel(context);
            // Example: a list of one video gives false, two or more give true.
            boolean hasMultipleVideos = danmakuSettings.videos.size() > 1;
            // Remaps for VideoControls: << 21 moves onPlay and onPause (bits 4 to 9) to 25 to 30,
            // and >> 9 moves onExitFullScreen through onShowVideoListController (bits 10 to 30) to
            // 1 to 21 of its second int. The value fields (play state, position, duration, buffer,
            // label and both flags) stay zero.
            int controlsChanged = dirty << 21 & 0x7e000000;
            int controlsChanged1 = dirty >> 9 & 0x3ffffe;
            int bufferedPercent = playbackState.bufferedPercent;
            boolean danmakuEnabled = danmakuSettings.danmakuEnabled;
            VideoControls(clickableBottom, isPlaying, currentPosition, playbackState.duration, bufferedPercent,
                    resolutionLabel, danmakuEnabled, hasMultipleVideos, onPlay, onPause, onExitFullScreen,
                    onSeekToPosition, onShowResolutionController, onShowSpeedController, onToggleDanmaku,
                    onShowDanmakuController, onShowVideoListController, composer, controlsChanged, controlsChanged1);
            composer.r(true);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // SheetContentComposable stores the resolved modifier, the ten callbacks and both
            // original changed ints.
            scopeUpdate.d = new SheetContentComposable(resolvedModifier, onPlay, onPause, onExitFullScreen, onSeekToPosition,
                    onShowResolutionController, onShowSpeedController, onToggleDanmaku, onShowDanmakuController,
                    onShowVideoListController, onOpenMoreMenu, changed, changed1);
        }
    }

    /**
     * Windowed controls: TopBar with onBack aligned by z0.c_2.b and CompactControls with play,
     * pause, fullscreen and seek callbacks aligned by z0.c_2.h, both inside one full-size
     * container.
     */
    public static final void ControlsLayout(z0.m_2 modifier, qb.a_2 onBack, qb.a_2 onPlay, qb.a_2 onPause,
            qb.a_2 onEnterFullScreen, qb.k_2 onSeekToPosition, n0.p_2 composer, int changed) {
        rb.k_2.g(onBack, "onBack");
        rb.k_2.g(onPlay, "onPlay");
        rb.k_2.g(onPause, "onPause");
        rb.k_2.g(onEnterFullScreen, "onEnterFullScreen");
        rb.k_2.g(onSeekToPosition, "onSeekToPosition");
        composer.g0(419199353);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPause) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEnterFullScreen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSeekToPosition) ? 131072 : 65536;
        }
        z0.m_2 resolvedModifier;
        // The modifier's field is forced to 6; the five callback fields are checked with mask
        // 0x12493 against 74898 (0x12492).
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = z0.m_2.a;
            z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(boxPolicy, composer, Y0.j_2.f);
            n0.x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            n0.x_2.D(materialized, composer, Y0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // TopBar's onBack field sits at bits 4 to 6 in both functions, so dirty & 0x70 carries
            // it unchanged.
            TopBar(androidx.compose.foundation.layout.d_2.d(boxScope.a(resolvedModifier, z0.c_2.b), 1.0F), onBack,
                    composer, dirty & 0x70);
            // dirty >> 3 & 0xfff0 moves onPlay through onSeekToPosition from bits 7 to 18 onto
            // CompactControls' bits 4 to 15; the new modifier gets a zero field.
            CompactControls(androidx.compose.foundation.layout.d_2.d(boxScope.a(resolvedModifier, z0.c_2.h), 1.0F),
                    onPlay, onPause, onEnterFullScreen, onSeekToPosition, composer, 0xfff0 & dirty >> 3);
            composer.r(true);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ControlsLayoutUpdate selector 1 stores the resolved modifier, the five callbacks and
            // the original changed.
            scopeUpdate.d = new controlparts.ControlsLayoutUpdate(resolvedModifier, onBack, onPlay, onPause,
                    onEnterFullScreen, onSeekToPosition, changed, 1);
        }
    }

    /**
     * One button whose click goes to onPause while isPlaying is true and to onPlay otherwise; its
     * content is PlayPauseIconLambda selector 1 built from isPlaying.
     */
    public static final void PlayPauseButton(z0.p_2 modifier, boolean isPlaying, qb.a_2 onPlay, qb.a_2 onPause,
            n0.p_2 composer, int changed, int defaults) {
        rb.k_2.g(onPlay, "onPlay");
        rb.k_2.g(onPause, "onPause");
        composer.g0(2116462472);
        // Bit 0 of defaults means the modifier was not supplied: its field is set to 6 and
        // z0.m_2.a is used. All four fields are computed on every run and ORed onto changed
        // without first checking it.
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composer.g(modifier) ? 4 : 2))
                | (composer.h(isPlaying) ? 32 : 16) | (composer.i(onPlay) ? 256 : 128)
                | (composer.i(onPause) ? 2048 : 1024);
        z0.p_2 resolvedModifier;
        // Mask 0x493 against 1170 (0x492) covers bit 0 and the four fields. Example: h returning
        // true for isPlaying puts 32 in its field, the masked value loses 16, and the body runs so
        // the click target can switch.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = modifierDefault != 0 ? z0.m_2.a : modifier;
            // The modifier's field moves from bits 1 to 3 to 4 to 6 because the modifier is
            // t0_2.j's second argument.
            t0_2.j(isPlaying ? onPause : onPlay, resolvedModifier, false, null, null,
                    v0.g_2.d(839667882, new controlparts.PlayPauseIconLambda(1, isPlaying), composer), composer,
                    dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // PlayPauseButtonUpdate also stores defaults alongside the arguments and changed.
            scopeUpdate.d = new buttonparts.PlayPauseButtonUpdate(resolvedModifier, isPlaying, onPlay, onPause,
                    changed, defaults);
        }
    }

    /**
     * A centered o5_2 surface with indicatorContent, emitted only while visible is true; nothing
     * is animated or kept between runs.
     */
    public static final void LoadingIndicator(z0.m_2 modifier, boolean visible, n0.p_2 composer, int changed) {
        composer.g0(926162933);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        z0.m_2 resolvedModifier;
        // Only visible's field and bit 0 count: mask 0x13 against 18 (0x12).
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = z0.m_2.a;
            if (visible) {
                composer.e0(450158755);
                z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
                a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                int keyHash = n0.x_2.s(composer);
                m0_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
                Y0.i nodeFactory = Y0.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.D(boxPolicy, composer, Y0.j_2.f);
                n0.x_2.D(localMap, composer, Y0.j_2.e);
                Y0.h_2 setKeyHash = Y0.j_2.g;
                if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                    q.H_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                n0.x_2.D(materialized, composer, Y0.j_2.d);
                z0.p_2 centeredModifier = androidx.compose.foundation.layout.b_2.a.a(resolvedModifier, z0.c_2.e);
                long tipColor = G0.s_2.b(0.4F, G0.s_2.b);
                o5_2.a(centeredModifier, ((u4_2) composer.k(v4_2.a)).c, tipColor, 0L, 0.0F, 0.0F, indicatorContent,
                        composer, 12583296, 120);
                composer.r(true);
            } else {
                composer.e0(446938413);
            }
            composer.r(false);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The resolved modifier is cast to ui.ModifierCompanion; on the body path it is
            // z0.m_2.a, on the skip path whatever the caller passed, null from PlayerOverlay.
            scopeUpdate.d = new ModifiedContentLambda((ui.ModifierCompanion) resolvedModifier, visible, changed);
        }
    }

    /**
     * Shows CountLabelLambda, built from the seek start position, the offset and the duration, on
     * a centered surface while visible is true; the three values are passed through unchanged.
     */
    public static final void SeekProgress(z0.m_2 modifier, boolean visible, long startPosition, long offset,
            long duration, n0.p_2 composer, int changed) {
        composer.g0(1534545142);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(startPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(offset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(duration) ? 16384 : 8192;
        }
        z0.m_2 resolvedModifier;
        // Four fields count (visible, startPosition, offset, duration), mask 0x2493 against 9362.
        // Example: f returning true for offset during a drag puts 2048 in its field instead of
        // 1024, which makes V's second argument true.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            resolvedModifier = z0.m_2.a;
            if (visible) {
                composer.e0(2608577);
                z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
                a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                int keyHash = n0.x_2.s(composer);
                m0_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
                Y0.i nodeFactory = Y0.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.D(boxPolicy, composer, Y0.j_2.f);
                n0.x_2.D(localMap, composer, Y0.j_2.e);
                Y0.h_2 setKeyHash = Y0.j_2.g;
                if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                    q.H_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                n0.x_2.D(materialized, composer, Y0.j_2.d);
                z0.p_2 centeredModifier = androidx.compose.foundation.layout.b_2.a.a(resolvedModifier, z0.c_2.e);
                long tipColor = G0.s_2.b(0.4F, G0.s_2.b);
                o5_2.a(centeredModifier, ((u4_2) composer.k(v4_2.a)).c, tipColor, 0L, 0.0F, 0.0F,
                        v0.g_2.d(121450746, new CountLabelLambda(startPosition, offset, duration), composer),
                        composer, 12583296, 120);
                composer.r(true);
            } else {
                composer.e0(633164);
            }
            composer.r(false);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // DataRowLambda stores the resolved modifier, the four values and changed.
            scopeUpdate.d = new DataRowLambda((ui.ModifierCompanion) resolvedModifier, visible, startPosition, offset, duration, changed);
        }
    }

    /**
     * A bar backed by G0.s_2.b(0.6F, G0.s_2.b) with a row holding a title text, padded through
     * a_2.q with 24 as its first value, and a button that calls onOpenMoreMenu with
     * placeholderContent. The row uses arrangement C.j_2.g and vertical alignment z0.c_2.k.
     */
    public static final void TitleBar(z0.p_2 modifier, qb.a_2 onOpenMoreMenu, n0.p_2 composer, int changed) {
        composer.g0(771877710);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        // Two fields count: mask 0x13 against 18 (0x12) covers bit 0, the modifier and
        // onOpenMoreMenu.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.i(onOpenMoreMenu) ? 32 : 16) : dirtyFirst;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, G0.s_2.b(0.6F, G0.s_2.b), G0.J_2.a);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, backgroundModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.x_2.D(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.x_2.D(localMap, composer, setLocalMap);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(materialized, composer, setModifier);
            z0.p_2 rowFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            r0_2 rowPolicy = p0_2.a(C.j_2.g, centerVertically, composer, 54);
            int rowKeyHash = n0.x_2.s(composer);
            m0_2 rowLocalMap = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, rowFill);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !rb.k_2.c(composer.Q(), rowKeyHash)) {
                q.H_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.D(rowModifier, composer, setModifier);
            z0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.q(companion, 24, 0.0F, 0.0F, 0.0F, 14);
            long textColor = G0.s_2.e;
            // The title is a fixed literal, not a parameter, drawn in G0.s_2.e; TopBar draws the
            // same literal.
            c6_2.b("\u8fd9\u662f\u4e00\u4e2a\u6807\u9898", titlePadding, textColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 438, 24960, 241656);
            int iconButtonDefaults = h1_2.a;
            long containerColor = G0.s_2.j;
            // Button colours: container G0.s_2.j, content textColor, and a disabled content colour
            // from G0.s_2.b with j0_2.a applied to textColor; all four go through the defaults
            // object built from the s0_2.a and w0_2.a locals.
            long disabledContentColor = G0.s_2.b(j0_2.a, textColor);
            // onOpenMoreMenu's field moves from bits 4 to 6 to 1 to 3 for t0_2.j's first argument,
            // the click callback.
            t0_2.j(onOpenMoreMenu, null, false,
                    h1_2.a((c0.r0_2) composer.k(s0_2.a), ((G0.s_2) composer.k(w0_2.a)).a).a(containerColor, textColor,
                            containerColor, disabledContentColor), null,
                    placeholderContent, composer, dirty >> 3 & 0xe | 0x180000, 54);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ContentLambda2 selector 8 stores changed, the callback and the caller's modifier;
            // TopBar stores selector 9 with onBack.
            scopeUpdate.d = new composablescopes.ContentLambda2(changed, 8, onOpenMoreMenu, modifier);
        }
    }

    /**
     * A bar backed by G0.s_2.b(0.6F, G0.s_2.b) holding a row with a back button (onBack and
     * backIconContent) followed by the same fixed title text as TitleBar.
     */
    public static final void TopBar(z0.p_2 modifier, qb.a_2 onBack, n0.p_2 composer, int changed) {
        composer.g0(-605041366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, G0.s_2.b(0.6F, G0.s_2.b), G0.J_2.a);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int keyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, backgroundModifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.x_2.D(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.x_2.D(localMap, composer, setLocalMap);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                q.H_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(materialized, composer, setModifier);
            z0.g_2 centerVertically = z0.c_2.k;
            r0_2 rowPolicy = p0_2.a(C.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = n0.x_2.s(composer);
            m0_2 rowLocalMap = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !rb.k_2.c(composer.Q(), rowKeyHash)) {
                q.H_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.D(rowModifier, composer, setModifier);
            // onBack's field moves from bits 4 to 6 to 1 to 3 for the button's click argument.
            t0_2.j(onBack, null, false, null, null, backIconContent, composer, dirty >> 3 & 0xe | 0x180000, 62);
            c6_2.b("\u8fd9\u662f\u4e00\u4e2a\u6807\u9898", null, G0.s_2.e, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 390, 24960, 241658);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new composablescopes.ContentLambda2(changed, 9, onBack, modifier);
        }
    }

    /**
     * Same structure as BrightnessTip, differing only in the effect class FlagResetCoroutine, the
     * animation label VolumeTipProgress and TipContentLambda selector 1.
     */
    public static final void VolumeTip(z0.m_2 modifier, boolean visible, float value, n0.p_2 composer, int changed) {
        composer.g0(1300619663);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(value) ? 256 : 128;
        }
        z0.m_2 resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = z0.m_2.a;
            Object scopeSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n0.x_2.o(composer);
                composer.p0(scopeSlot);
            }
            Lc.A_2 coroutineScope = (Lc.A_2) scopeSlot;
            U0_2 animatedProgress = t.h_2.b(value, null, "VolumeTipProgress", composer, dirty >> 6 & 0xe | 0xc00, 22);
            n0.a0_2 latestVisible = n0.x_2.B(visible, composer);
            Object showTipSlot = composer.Q();
            if (showTipSlot == empty) {
                showTipSlot = n0.x_2.y(Boolean.FALSE);
                composer.p0(showTipSlot);
            }
            n0.a0_2 showTip = (n0.a0_2) showTipSlot;
            Boolean visibleKey = (Boolean) latestVisible.getValue();
            boolean effectChanged = composer.g(latestVisible) | composer.i(coroutineScope);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new FlagResetCoroutine(coroutineScope, latestVisible, showTip, null);
                composer.p0(effectSlot);
            }
            n0.x_2.g(visibleKey, composer, (qb.n_2) effectSlot);
            // The tip follows showTip, which only the effect receives; the visible argument
            // reaches the effect through latestVisible.
            if ((Boolean) showTip.getValue()) {
                composer.e0(1861084971);
                z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
                a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                int keyHash = n0.x_2.s(composer);
                m0_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, fillModifier);
                Y0.i nodeFactory = Y0.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.D(boxPolicy, composer, Y0.j_2.f);
                n0.x_2.D(localMap, composer, Y0.j_2.e);
                Y0.h_2 setKeyHash = Y0.j_2.g;
                if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                    q.H_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                n0.x_2.D(materialized, composer, Y0.j_2.d);
                z0.p_2 centeredModifier = androidx.compose.foundation.layout.b_2.a.a(resolvedModifier, z0.c_2.e);
                long tipColor = G0.s_2.b(0.4F, G0.s_2.b);
                o5_2.a(centeredModifier, ((u4_2) composer.k(v4_2.a)).c, tipColor, 0L, 0.0F, 0.0F,
                        v0.g_2.d(-301574133, new TipContentLambda(value, animatedProgress, 1), composer), composer,
                        12583296, 120);
                composer.r(true);
            } else {
                composer.e0(1854236947);
            }
            composer.r(false);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ModifierVariantLambda selector 1, mirroring BrightnessTip's selector 0 with the same
            // argument layout.
            scopeUpdate.d = new ModifierVariantLambda((ui.ModifierCompanion) resolvedModifier, visible, value, changed, 1);
        }
    }
}
