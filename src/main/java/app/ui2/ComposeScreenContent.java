/*
 * Renders one of four composable screen sections, chosen by variant, which is fixed by the
 * constructor used. Each constructor stores its values in the same eight generic slots, and invoke
 * casts the slots back to the types that variant expects. Variant 0 pads a list built by
 * LazyListContent2. Variant 1 draws CursorHandleDefaults.Content and, while followButtonState
 * holds true, a UserDataDialog. Variant 2 shows the video surface, a danmaku Overlay and an
 * optional title. Variant 3 animates over a PgcContentState. Callback objects are stored through
 * the composer and rebuilt only when their checked inputs change.
 */
package app.ui2;

import android.content.Context;

import app.action.CallbackHandler;

import app.action.DispatchFunction;

import app.cache.FlagSetterAction;

import app.danmaku.action.PlayerLaunchedEffect;

import app.danmaku.action.SessionActions;

import app.libvlc.ComposeScreens;

import app.libvlc.PgcContentState;

import app.login.ui.ContextCallback;

import app.login.ui.ScopedCallback;

import app.model.UserDataDialogKt;

import app.navigation2.PgcContentLambda;

import app.evvotix.UiLambda;

import app.player2.VideoPlayer;

import app.player3.SettingsStateSupplier;

import app.rpc.BundleFactory;

import app.ui.screens.DisplayStateLambda;

import app.ui4.UiHelpers;

import com.google.android.gms.internal.measurement.w1_2;

import n0.U0_2;

import app.launch.tasks.d1_2;

import B8.DisplayState;

import app.feed.ui.ContextLambda;

import Ce.VideoActionLambda;

import kotlinx.coroutines.CoroutineScope;

import V9.DanmakuSettings;

import V9.TitleState;

import kotlin.Unit;

import ha.VideoInfoState;

import app.player4.LoadingIndicator;


import o6.OverlayKt;

import q6.VideoSurfaceKt;

import qb.Function0;

import qb.Function1;

import qb.Function2;

import qb.Function3;

import r8.OverlayData;

import rb.Intrinsics;

import y9.UserData;

// Composable content lambda; the variant picks which screen section is rendered.
public final class ComposeScreenContent implements Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and read only by the switch in invoke; variant
     * 3 is handled by the default branch.
     */
    public final int variant;
    /**
     * The slots have no fixed meaning: firstArg is a LoadingIndicator in variant 0, a
     * VideoInfoState in 1, a VideoPlayer in 2 and an n0.a0_2 holding a PgcContentState in 3, so
     * every cast in invoke must match the constructor that set the variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * The only slot with a concrete type, because every constructor passes an n0.a0_2 here; invoke
     * calls getValue on it directly in variants 2 and 3.
     */
    public final n0.a0_2 fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Parameter order differs from slot order, so callers pass thirdArg first; invoke reads slots
     * by name, so reordering parameters is safe only if each value still lands in the slot its
     * cast expects.
     */
    public ComposeScreenContent(E0.q_2 thirdArg, Context secondArg, LoadingIndicator firstArg, n0.a0_2 fourthArg, n0.f0_2 fifthArg, x0.p_2 sixthArg, x0.p_2 seventhArg, x0.p_2 eighthArg) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    /**
     * seventhArg holds the CoroutineScope handed to the lambdas built in variant 1, and eighthArg
     * the n0.a0_2 whose Boolean value decides whether the dialog is drawn.
     */
    public ComposeScreenContent(VideoInfoState firstArg, DanmakuSettings fifthArg, x0.p_2 sixthArg, CoroutineScope seventhArg, Context secondArg, E0.q_2 thirdArg, n0.a0_2 fourthArg, n0.a0_2 eighthArg) {
        this.variant = 1;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.eighthArg = eighthArg;
    }

    /**
     * fifthArg is a U0_2 whose value, read as a Number, becomes the float passed with the video
     * surface modifier; sixthArg and seventhArg hold the overlay data and the Boolean that shows
     * the title.
     */
    public ComposeScreenContent(VideoPlayer firstArg, SessionActions secondArg, DanmakuSettings thirdArg, U0_2 fifthArg, n0.a0_2 fourthArg, n0.a0_2 sixthArg, n0.a0_2 seventhArg, TitleState eighthArg) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    /**
     * Six E.B_2 values fill every slot except fourthArg and firstArg; the default branch passes
     * them to PgcContentLambda in a different order than they are stored here.
     */
    public ComposeScreenContent(n0.a0_2 fourthArg, n0.a0_2 firstArg, E.B_2 secondArg, E.B_2 thirdArg, E.B_2 fifthArg, E.B_2 sixthArg, E.B_2 seventhArg, E.B_2 eighthArg) {
        this.variant = 3;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Every branch returns Unit.INSTANCE, so the result carries no information; the work is
        // the calls made on the composer.
        switch (this.variant) {
            case 0:
                {
                    C.k0_2 innerPadding = (C.k0_2) receiver;
                    n0.p_2 composer2 = (n0.p_2) composer;
                    int changed2 = (Integer) changed;
                    Intrinsics.g(innerPadding, "innerPadding");
                    // When neither bit 2 nor bit 4 of changed2 is set, one of them is added: 4 if
                    // composer2.g(innerPadding) is true, else 2.
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.g(innerPadding) ? 4 : 2;
                    }
                    // The body runs unless changed2 masked with 0x13 equals 18, meaning bits 16
                    // and 2 set and bit 1 clear; for example changed2 = 18 skips to composer2.Y(),
                    // while 4 or 2 runs the body.
                    if (composer2.V(changed2 & 1, (changed2 & 0x13) != 18)) {
                        z0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(z0.m_2.a, innerPadding);
                        C.l0_2 padding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                        LoadingIndicator loadingIndicator = (LoadingIndicator) this.firstArg;
                        boolean i1 = composer2.i(loadingIndicator);
                        Context context = (Context) this.secondArg;
                        // Only loadingIndicator and context are checked here, so a new
                        // LazyListContent2 is built when either reports a change or nothing was
                        // stored yet; changes in fourthArg through eighthArg alone keep the old
                        // instance.
                        boolean shouldCreate = i1 | composer2.i(context);
                        Object existing = composer2.Q();
                        if (shouldCreate || existing == n0.k_2.a) {
                            n0.a0_2 fourthArg = this.fourthArg;
                            x0.p_2 seventhArg = (x0.p_2) this.seventhArg;
                            x0.p_2 eighthArg = (x0.p_2) this.eighthArg;
                            E0.q_2 thirdArg = (E0.q_2) this.thirdArg;
                            n0.f0_2 fifthArg = (n0.f0_2) this.fifthArg;
                            x0.p_2 sixthArg = (x0.p_2) this.sixthArg;
                            // The constructor takes thirdArg, context and loadingIndicator first,
                            // then the remaining slots in order, which differs from this class's
                            // own slot order.
                            LazyListContent2 lazyListContent = new LazyListContent2(thirdArg, context, loadingIndicator, fourthArg, fifthArg, sixthArg, seventhArg, eighthArg);
                            composer2.p0(lazyListContent);
                            existing = lazyListContent;
                        }
                        w1_2.c(modifier, null, padding, null, null, null, false, null, (Function1) existing, composer2, 384, 506);
                    } else {
                        composer2.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C.u_2 surfaceScope = (C.u_2) receiver;
                    n0.p_2 composer22 = (n0.p_2) composer;
                    int changed22 = (Integer) changed;
                    Intrinsics.g(surfaceScope, "$this$Surface");
                    // Same skip test as variant 0 but with mask 0x11 against 16: the body is
                    // skipped only when bit 16 is set and bit 1 is clear.
                    if (composer22.V(changed22 & 1, (changed22 & 0x11) != 16)) {
                        z0.m_2 modifierCompanion = z0.m_2.a;
                        W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
                        int s = n0.x_2.s(composer22);
                        n0.m0_2 m = composer22.m();
                        z0.p_2 modifier = z0.a_2.c(composer22, modifierCompanion);
                        Y0.j_2 nodeCompanion = Y0.k_2.F;
                        nodeCompanion.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer22.i0();
                        if (composer22.S) {
                            composer22.l(factory);
                        } else {
                            composer22.s0();
                        }
                        // The measure policy and the value m are applied through
                        // ComposeScreens.updateComposer, which returns the setter used for the key
                        // hash below.
                        Y0.h_2 setter = ComposeScreens.updateComposer(nodeCompanion, composer22, measurePolicy, composer22, m);
                        // The hash s is applied when composer22.S is true or the stored value
                        // differs from s; otherwise the step is skipped.
                        if (composer22.S || !Intrinsics.c(composer22.Q(), s)) {
                            ComposeScreens.applyCompositeKeyHash(s, composer22, s, setter);
                        }
                        n0.x_2.D(modifier, composer22, Y0.j_2.d);
                        VideoInfoState videoInfoState = (VideoInfoState) this.firstArg;
                        // c and booleanValue are read fresh on every pass and passed as the third
                        // and fourth arguments of CursorHandleDefaults.Content.
                        long c = videoInfoState.state.getLong();
                        DanmakuSettings danmakuSettings = (DanmakuSettings) this.fifthArg;
                        boolean booleanValue = (Boolean) danmakuSettings.enabledState.getValue();
                        boolean i1 = composer22.i(videoInfoState);
                        CoroutineScope scope = (CoroutineScope) this.seventhArg;
                        // VideoActionLambda is rebuilt when videoInfoState, scope, danmakuSettings
                        // or context reports a change; userDataState and followButtonState are
                        // captured but not checked, so a new holder instance alone does not
                        // rebuild it.
                        boolean i2 = i1 | composer22.i(scope) | composer22.i(danmakuSettings);
                        Context context = (Context) this.secondArg;
                        boolean shouldCreate = i2 | composer22.i(context);
                        Object existing = composer22.Q();
                        n0.U_2 empty = n0.k_2.a;
                        n0.a0_2 followButtonState = (n0.a0_2) this.eighthArg;
                        n0.a0_2 userDataState = this.fourthArg;
                        if (shouldCreate || existing == empty) {
                            VideoActionLambda videoAction = new VideoActionLambda(videoInfoState, scope, userDataState, followButtonState, danmakuSettings, context);
                            composer22.p0(videoAction);
                            existing = videoAction;
                        }
                        Function1 thumbdownCallback = (Function1) existing;

                        boolean i3 = composer22.i(scope) | composer22.i(danmakuSettings);
                        x0.p_2 anchorCallback = (x0.p_2) this.sixthArg;
                        // anchorCallback is tested with g rather than i, unlike the other inputs
                        // of this UiLambda.
                        boolean shouldCreate1 = i3 | composer22.g(anchorCallback) | composer22.i(context);
                        Object existing2 = composer22.Q();
                        if (shouldCreate1 || existing2 == empty) {
                            existing2 = new UiLambda(scope, danmakuSettings, anchorCallback, context, 10);
                            composer22.p0(existing2);
                        }
                        Function1 share = (Function1) existing2;

                        // The album callback and the final Function1 depend only on context, so
                        // both are rebuilt together whenever context changes.
                        boolean i4 = composer22.i(context);
                        Object existing3 = composer22.Q();
                        if (i4 || existing3 == empty) {
                            existing3 = new ContextLambda(context, 20);
                            composer22.p0(existing3);
                        }
                        Function0 albumCallback = (Function0) existing3;
                        boolean i5 = composer22.i(context);
                        Object existing4 = composer22.Q();
                        if (i5 || existing4 == empty) {
                            existing4 = new ContextCallback(context, 12);
                            composer22.p0(existing4);
                        }
                        // The four cached callbacks are passed in the order they were built:
                        // thumbdown, share, album, then the ContextCallback as the last Function1.
                        CursorHandleDefaults.Content(null, anchorCallback, c, booleanValue, thumbdownCallback, share, albumCallback, (Function1) existing4, composer22, 0);
                        // Both branches call e0 with their own constant, so either path is
                        // followed by the shared composer22.r(false) after the branch.
                        if ((Boolean) followButtonState.getValue()) {
                            composer22.e0(1502927198);
                            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (E0.q_2) this.thirdArg);
                            // uiData is read only on this path, after followButtonState was found
                            // true, and goes through Intrinsics.d before the dialog uses it.
                            UserData uiData = (UserData) userDataState.getValue();
                            Intrinsics.d(uiData);
                            boolean shouldCreate2 = composer22.i(scope) | composer22.i(danmakuSettings) | composer22.i(context);
                            Object existing6 = composer22.Q();
                            if (shouldCreate2 || existing6 == empty) {
                                existing6 = new ScopedCallback(scope, danmakuSettings, context, 8);
                                composer22.p0(existing6);
                            }
                            Function1 actionCallback = (Function1) existing6;

                            // FlagSetterAction is stored the first time with no change check, so
                            // it keeps the followButtonState instance from the first pass.
                            Object existing7 = composer22.Q();
                            if (existing7 == empty) {
                                existing7 = new FlagSetterAction(followButtonState, 11);
                                composer22.p0(existing7);
                            }
                            UserDataDialogKt.UserDataDialog(focusModifier, anchorCallback, uiData, actionCallback, (Function0) existing7, composer22, 25088);
                        } else {
                            composer22.e0(1496703204);
                        }
                        composer22.r(false);
                        // composer22.r(true) follows r(false) and matches the composer22.i0() call
                        // made before the node was emitted.
                        composer22.r(true);
                    } else {
                        composer22.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C.u_2 registerCallback = (C.u_2) receiver;
                    n0.p_2 composer3 = (n0.p_2) composer;
                    int changed3 = (Integer) changed;
                    Intrinsics.g(registerCallback, "$this$VideoPlayerController");
                    // Same bit setup and skip test as variant 0, applied to the
                    // VideoPlayerController receiver.
                    if ((changed3 & 6) == 0) {
                        changed3 |= composer3.g(registerCallback) ? 4 : 2;
                    }
                    boolean z = composer3.V(changed3 & 1, (changed3 & 0x13) != 18);
                    // Unit.INSTANCE is both the constant first argument to n0.x_2.g and the value
                    // this branch returns.
                    Unit key = Unit.INSTANCE;
                    if (z) {
                        VideoPlayer player = (VideoPlayer) this.firstArg;
                        boolean i1 = composer3.i(player);
                        Object existing = composer3.Q();
                        n0.U_2 empty = n0.k_2.a;
                        // PlayerLaunchedEffect is rebuilt only when player reports a change or
                        // nothing was stored yet.
                        if (i1 || existing == empty) {
                            existing = new PlayerLaunchedEffect(player, null);
                            composer3.p0(existing);
                        }
                        n0.x_2.g(key, composer3, (Function2) existing);
                        z0.m_2 prog = z0.m_2.a;
                        // The float read from fifthArg is passed to a_2.e together with a modifier
                        // already filled to 1.0F by d_2.b.
                        float progress = ((Number) ((U0_2) this.fifthArg).getValue()).floatValue();
                        z0.p_2 placeable = registerCallback.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.b(prog, 1.0F), progress, false), z0.c_2.e);
                        VideoSurfaceKt.VideoSurface(placeable, player, (SessionActions) this.secondArg, composer3, 64);
                        z0.p_2 danmakuView = androidx.compose.foundation.layout.d_2.d(registerCallback.a(prog, z0.c_2.b), 1.0F);
                        DanmakuSettings danmakuSettings = (DanmakuSettings) this.thirdArg;
                        // The danmaku area starts from the receiver modifier aligned with
                        // z0.c_2.b, is scaled by sizeFraction and then moved by offset, both read
                        // from danmakuSettings on every pass.
                        z0.p_2 danmakuModifier = BundleFactory.applyOffset(androidx.compose.foundation.layout.d_2.b(danmakuView, danmakuSettings.sizeFraction), danmakuSettings.offset);
                        boolean settingsChanged = composer3.i(danmakuSettings);
                        Object existing8 = composer3.Q();
                        if (settingsChanged || existing8 == empty) {
                            // The supplier is rebuilt only when danmakuSettings reports a change;
                            // passing 2 selects one behaviour of SettingsStateSupplier.
                            existing8 = new SettingsStateSupplier(danmakuSettings, 2);
                            composer3.p0(existing8);
                        }
                        Function0 settingsSupplier = (Function0) existing8;
                        DisplayState displayState = (DisplayState) this.fourthArg.getValue();
                        // displayState is read from fourthArg on every pass and wrapped in a new
                        // DisplayStateLambda each time, unlike the cached supplier beside it.
                        z0.p_2 danmakuModifier2 = UiHelpers.modifierIf(danmakuModifier, settingsSupplier, z0.a_2.a(prog, new DisplayStateLambda(displayState, 21)), prog);
                        OverlayKt.Overlay(danmakuModifier2, (OverlayData) ((n0.a0_2) this.sixthArg).getValue(), composer3, 0);
                        // The title column is emitted only when seventhArg holds true; both
                        // branches call e0 with distinct constants before the shared r(false).
                        if ((Boolean) ((n0.a0_2) this.seventhArg).getValue()) {
                            composer3.e0(-1312988816);
                            z0.p_2 titleModifier = registerCallback.a(prog, z0.c_2.g);
                            C.y_2 columnMeasurePolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer3, 0);
                            int s = n0.x_2.s(composer3);
                            n0.m0_2 m = composer3.m();
                            z0.p_2 modifier = z0.a_2.c(composer3, titleModifier);
                            Y0.k_2.F.getClass();
                            Y0.i factory = Y0.j_2.b;
                            composer3.i0();
                            if (composer3.S) {
                                composer3.l(factory);
                            } else {
                                composer3.s0();
                            }
                            n0.x_2.D(columnMeasurePolicy, composer3, Y0.j_2.f);
                            n0.x_2.D(m, composer3, Y0.j_2.e);
                            Y0.h_2 setter = Y0.j_2.g;
                            // Here the key hash goes through
                            // Protobufs.ComposeNodeUpdate.setCompositeKeyHash with Y0.j_2.g, not
                            // through ComposeScreens as in variant 1.
                            if (composer3.S || !Intrinsics.c(composer3.Q(), s)) {
                                Protobufs.ComposeNodeUpdate.setCompositeKeyHash(s, composer3, s, setter);
                            }
                            n0.x_2.D(modifier, composer3, Y0.j_2.d);
                            // Only the title string from eighthArg reaches d1_2.b; every other
                            // argument is a fixed default.
                            String videoTitle = ((TitleState) this.eighthArg).title;
                            d1_2.b(videoTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                            composer3.r(true);
                        } else {
                            composer3.e0(-1342629156);
                        }
                        composer3.r(false);
                    } else {
                        composer3.Y();
                    }
                    return key;
                }
            default:
                {
                    C.k0_2 innerPadding = (C.k0_2) receiver;
                    n0.p_2 composer4 = (n0.p_2) composer;
                    int changed4 = (Integer) changed;
                    Intrinsics.g(innerPadding, "innerPadding");
                    if ((changed4 & 6) == 0) {
                        changed4 |= composer4.g(innerPadding) ? 4 : 2;
                    }
                    if (composer4.V(changed4 & 1, (changed4 & 0x13) != 18)) {
                        // The content is first padded by innerPadding and then passed through
                        // d_2.c with 1.0F.
                        z0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(z0.m_2.a, innerPadding), 1.0F);
                        Object existing = composer4.Q();
                        n0.U_2 empty = n0.k_2.a;
                        // CallbackHandler is built once with fourthArg and never rebuilt, so later
                        // passes keep the first fourthArg instance.
                        if (existing == empty) {
                            n0.a0_2 fourthArg = this.fourthArg;
                            existing = new CallbackHandler(fourthArg, 7);
                            composer4.p0(existing);
                        }
                        z0.p_2 focusableModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) existing);
                        W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
                        int s2 = n0.x_2.s(composer4);
                        n0.m0_2 m2 = composer4.m();
                        z0.p_2 modifier1 = z0.a_2.c(composer4, focusableModifier);
                        Y0.j_2 nodeCompanion = Y0.k_2.F;
                        nodeCompanion.getClass();
                        Y0.i factory1 = Y0.j_2.b;
                        composer4.i0();
                        if (composer4.S) {
                            composer4.l(factory1);
                        } else {
                            composer4.s0();
                        }
                        Y0.h_2 setter1 = ComposeScreens.updateComposer(nodeCompanion, composer4, measurePolicy, composer4, m2);
                        if (composer4.S || !Intrinsics.c(composer4.Q(), s2)) {
                            ComposeScreens.applyCompositeKeyHash(s2, composer4, s2, setter1);
                        }
                        n0.x_2.D(modifier1, composer4, Y0.j_2.d);
                        // uiState is read from firstArg on every pass and passed first to a_2.a,
                        // whose label is "pgc animated content".
                        PgcContentState uiState = (PgcContentState) ((n0.a0_2) this.firstArg).getValue();
                        Object existing1 = composer4.Q();
                        if (existing1 == empty) {
                            // DispatchFunction takes no captured state, so one instance built on
                            // the first pass is reused.
                            existing1 = new DispatchFunction(13);
                            composer4.p0(existing1);
                        }
                        Function1 clickCallback = (Function1) existing1;
                        // The six E.B_2 slots get local names here; PgcContentLambda receives them
                        // as secondArg, thirdArg, fifthArg, sixthArg, seventhArg, eighthArg.
                        E.B_2 errorTapPrevRef = (E.B_2) this.seventhArg;
                        E.B_2 errorTapNextRef = (E.B_2) this.eighthArg;
                        E.B_2 errorShowTapRef = (E.B_2) this.secondArg;
                        E.B_2 errorOverlayTapRef = (E.B_2) this.thirdArg;
                        E.B_2 errorTapRef = (E.B_2) this.fifthArg;
                        E.B_2 errorDismissTapRef = (E.B_2) this.sixthArg;
                        // A new PgcContentLambda is built on every pass and wrapped by v0.g_2.d
                        // with composer4 before being handed to a_2.a.
                        androidx.compose.animation.a_2.a(uiState, null, clickCallback, null, "pgc animated content", null,
                                v0.g_2.d(1464394742, new PgcContentLambda(errorShowTapRef, errorOverlayTapRef, errorTapRef, errorDismissTapRef, errorTapPrevRef, errorTapNextRef), composer4), composer4, 1597824, 42);
                        composer4.r(true);
                    } else {
                        composer4.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
