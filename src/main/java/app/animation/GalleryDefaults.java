/*
 * Gallery composables and their shared visual defaults. rememberGalleryState builds an
 * OverlayMotionController through saveable state and sets it up again on every composition.
 * GalleryPager and GalleryContainer then read that controller: the pager drives an animated
 * visibility over its overlay state, and the container passes the controller's getFromAnimatable
 * value to the modifier of a single layout node. Placeholder emits C.q_2.a with BlackColor and
 * shape G0.J_2.a. The static specs supply the pager's border, indicator and default animation
 * spec.
 */
package app.animation;

import app.ui.compose4.w5_2;

import gallery.GalleryState;
import gallery.PagerHolder;

import t.G0_2;

public abstract class GalleryDefaults {

    public static final long BlackColor = G0.J_2.e(4278190080L);
    public static final G0_2 DefaultPadding = t.e_2.s(320, 6, null);
    public static final s.K_2 ThumbnailBorder = s.G_2.d(t.e_2.s(200, 6, null), 2);
    public static final s.L_2 ThumbnailIndicator = s.G_2.e(t.e_2.s(200, 6, null), 2);
    public static final G0_2 IndicatorPadding = t.e_2.s(80, 6, null);
    public static final s.K_2 SelectedBorder = s.G_2.f(t.e_2.s(180, 6, null), 6).a(s.G_2.d(t.e_2.s(240, 6, null), 2));
    public static final s.L_2 SelectedIndicator = new s.L_2(new s.u0_2(null, null, null, new s.Q_2(0.0f, G0.Q_2.b, t.e_2.s(320, 6, null)), null, 55)).a(s.G_2.e(t.e_2.s(240, 6, null), 2));
    public static final float ItemSpacing = 12;

    /**
     * composer.V decides whether the group under key 1824731475 must run; otherwise composer.Y
     * skips it and the earlier output stays.
     */
    public static final void Placeholder(int changed, n0.p_2 composer) {
        composer.g0(1824731475);
        if (composer.V(changed & 1, changed != 0)) {
            z0.m_2 modifier = z0.m_2.a;
            G0.I_2 shape = G0.J_2.a;
            C.q_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, BlackColor, shape), 1.0f), composer, 6);
        } else {
            composer.Y();
        }
        // A non-null scope gets an app.ui3.E_2 holding the same changed flags, so this group can
        // be re-run on its own.
        n0.q0_2 endGroup = composer.v();
        if (endGroup != null) {
            endGroup.d = new app.ui3.E_2(changed);
        }
    }

    public static final void GalleryContainer(OverlayMotionController galleryState, v0.b_2 content, n0.p_2 composer) {
        z0.p_2 alphaModifier = N4.J_2.h(androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0f), ((Number) galleryState.getFromAnimatable().e()).floatValue());
        W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
        int compositeKeyHash = n0.x_2.s(composer);
        n0.m0_2 localMap = composer.m();
        z0.p_2 materialize = z0.a_2.c(composer, alphaModifier);
        Y0.i nodeFactory = Y0.j_2.b;
        // composer.S is true while new nodes are being inserted, and only then is a node created
        // from nodeFactory; otherwise s0 reuses the existing node, and the D calls below update
        // it.
        composer.i0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
        n0.x_2.D(localMap, composer, Y0.j_2.e);
        Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
        // The composite key hash is written only on insertion or when the remembered slot differs
        // from the current hash.
        if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
            q.H_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n0.x_2.D(materialize, composer, Y0.j_2.d);
        // Children are composed inside the node before r(true) ends it, so the two calls must stay
        // paired.
        content.w(composer, 6);
        composer.r(true);
    }

    public static final v0.b_2 DefaultDecoration = ComposableSingletons$GalleryDefaultsKt.defaultDecoration;


    public static final void GalleryPager(z0.p_2 modifier, OverlayMotionController galleryState, qb.o_2 content, float itemSpacing, s.K_2 selectedBorder, s.L_2 selectedIndicator, qb.k_2 onPageChange, qb.k_2 onSizeChange, n0.p_2 composer, int changed) {
        composer.g0(1914416957);
        // Bits 32 and 16 record whether galleryState changed, and 256 and 128 do the same for
        // content; 0xdb6c00 fills the remaining parameter slots with a fixed value.
        int dirty = changed | (composer.i(galleryState) ? 32 : 16) | (composer.i(content) ? 256 : 128) | 0xdb6c00;
        s.K_2 border;
        s.L_2 indicator;
        qb.k_2 onSizeChange3;
        qb.k_2 onPageChange3;
        // The second argument to composer.V is false only when dirty & 0x492493 equals 4793490
        // (0x492492).
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            z0.m_2 modifier2 = z0.m_2.a;
            n0.U_2 empty = n0.k_2.a;
            // The callbacks are remembered only while their slot is empty, so each keeps its
            // identity across recompositions; on this path they stand in for the onPageChange and
            // onSizeChange arguments.
            Object rememberedValue = composer.Q();
            if (rememberedValue == empty) {
                rememberedValue = new app.action.T_2(19);
                composer.p0(rememberedValue);
            }
            onPageChange3 = (qb.k_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.action.T_2(20);
                composer.p0(rememberedValue2);
            }
            onSizeChange3 = (qb.k_2) rememberedValue2;
            // All four fields are set before the factory is stored, so a remembered ContentFactory
            // is always fully populated.
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                v0.b_2 first = ComposableSingletons$GalleryDefaultsKt.firstLambda;
                v0.b_2 second = ComposableSingletons$GalleryDefaultsKt.secondLambda;
                v0.b_2 third = ComposableSingletons$GalleryDefaultsKt.thirdLambda;
                T1.j_2 dispatcher = new T1.j_2(29);
                ContentFactory contentFactory = new ContentFactory();
                rememberedValue3 = contentFactory;
                contentFactory.firstLambda = first;
                contentFactory.secondLambda = second;
                contentFactory.thirdLambda = third;
                contentFactory.dispatcher = dispatcher;
                composer.p0(rememberedValue3);
            }
            ContentFactory contentFactory2 = (ContentFactory) rememberedValue3;
            // onSizeChange3 receives the factory on every run of the body, not only when the
            // factory is created.
            onSizeChange3.i(contentFactory2);
            t.P_2 verticalState = galleryState.getOverlayState();
            Object currentValue = galleryState.getOverlayState().c.getValue();
            // A new StateObserver is remembered whenever galleryState changes identity; n0.x_2.f
            // gets it together with the overlay state and its current value c.
            boolean stateChanged = composer.i(galleryState);
            Object rememberedValue4 = composer.Q();
            if (stateChanged || rememberedValue4 == empty) {
                rememberedValue4 = new StateObserver(galleryState, null);
                composer.p0(rememberedValue4);
            }
            n0.x_2.f(verticalState, currentValue, (qb.n_2) rememberedValue4, composer);
            z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
            t.P_2 galleryState2 = galleryState.getOverlayState();
            // From here on ItemSpacing, SelectedBorder and SelectedIndicator replace the
            // itemSpacing, border and indicator arguments, and the restart lambda receives these
            // values.
            itemSpacing = ItemSpacing;
            v0.b_2 composable = v0.g_2.d(-226829089, new AnimatedVisibilityBody(galleryState, modifier, content, itemSpacing, onPageChange3, contentFactory2, galleryState), composer);
            border = SelectedBorder;
            indicator = SelectedIndicator;
            androidx.compose.animation.b_2.b(galleryState2, fillModifier, border, indicator, null, composable, composer, 196656);
            galleryState.overlayHost.B(0, composer);
        } else {
            // When the body is skipped, the arguments are kept as given, so the restart lambda
            // re-invokes with the caller's own values.
            composer.Y();
            border = selectedBorder;
            indicator = selectedIndicator;
            onPageChange3 = onPageChange;
            onSizeChange3 = onSizeChange;
        }
        n0.q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ie.y_2(modifier, galleryState, content, itemSpacing, border, indicator, onPageChange3, onSizeChange3, changed);
        }
    }

    /**
     * Bit 4 of i selects MotionPhase.None instead of UpAndDown, and bit 0x20 drops idResolver to null.
     */
    public static final OverlayMotionController rememberGalleryState(qb.a_2 pageCount, qb.k_2 idResolver, n0.p_2 composer, int changed, int i) {
        // The phase starts as UpAndDown. A nonzero i & 4 switches it to None, and a nonzero i &
        // 0x20 clears idResolver, so i = 0x24 gives None and a null idResolver.
        MotionPhase transitionPhase = MotionPhase.UpAndDown;
        n0.U_2 empty = n0.k_2.a;
        // The coroutine scope from n0.x_2.o is remembered once and reused on every recomposition.
        Object rememberedValue = composer.Q();
        if (rememberedValue == empty) {
            rememberedValue = n0.x_2.o(composer);
            composer.p0(rememberedValue);
        }
        Lc.A_2 coroutineScope = (Lc.A_2) rememberedValue;
        if ((i & 4) != 0) {
            transitionPhase = MotionPhase.None;
        }
        if ((i & 0x20) != 0) {
            idResolver = null;
        }
        // PagerHolder and GalleryState are created only on first composition, so the holder keeps
        // the pagerState from that first call.
        I.e_2 pagerState = I.L_2.b(pageCount, composer, 384, 2);
        Object rememberedValue2 = composer.Q();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new PagerHolder(pagerState);
            composer.p0(rememberedValue2);
        }
        PagerHolder pagerHolder = (PagerHolder) rememberedValue2;
        Object rememberedValue3 = composer.Q();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new GalleryState(pagerHolder);
            composer.p0(rememberedValue3);
        }
        GalleryState galleryState = (GalleryState) rememberedValue3;
        Object[] keys = new Object[0];
        app.ui3.E_2 saveLambda = new app.ui3.E_2(24, (byte) 0);
        app.lambda.SwitchLambda restoreLambda = new app.lambda.SwitchLambda(galleryState, 27);
        j6.l_2 saver = w0.j_2.b(new w5_2(4, saveLambda), new app.ui2.ForwardingLambda(restoreLambda, 14));
        boolean stateChanged = composer.g(galleryState);
        Object rememberedValue4 = composer.Q();
        if (stateChanged || rememberedValue4 == empty) {
            rememberedValue4 = new pa.e_2(galleryState, 8);
            composer.p0(rememberedValue4);
        }
        // The init factory pa.e_2 is remembered again whenever composer.g reports a different
        // galleryState.
        OverlayMotionController controller = (OverlayMotionController) w0.j_2.c(keys, saver, (qb.a_2) rememberedValue4, composer, 0);
        // scope, idResolver, default spec and phase are assigned on every call, not only on
        // creation, so a restored controller also gets the current values; DefaultPadding reaches
        // setDefaultAnimationSpec through a cast.
        controller.scope = coroutineScope;
        controller.idResolver = idResolver;
        G0_2 padding = DefaultPadding;
        controller.setDefaultAnimationSpec((androidx.compose.animation.core.AnimationSpec) padding);
        controller.setPhase(transitionPhase);
        return controller;
    }
}
