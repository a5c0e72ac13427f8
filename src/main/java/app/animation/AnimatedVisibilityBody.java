/*
 * Content block for an animated-visibility scope that holds its controller together with the
 * arguments it passes on. It lays out a full-width box whose pointer input is keyed on the
 * controller's idResolver. Inside that box it runs ContentTransitions.animateContent with the
 * controller's overlay state, the stored content, fraction and onSelected, plus a remembered
 * listener built from config, the outer controller and state. While the controller is not
 * animating, it adds a further full-size box whose pointer input uses the shared GestureHandler.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class AnimatedVisibilityBody implements qb.o_2 {
    public final OverlayMotionController this$0;
    public final z0.p_2 $modifier;
    public final qb.o_2 $content;
    public final float $fraction;
    public final qb.k_2 $onSelected;
    public final ContentHost $config;
    public final OverlayMotionController $state;

    public AnimatedVisibilityBody(
            OverlayMotionController outerClass,
            z0.p_2 modifier,
            qb.o_2 content,
            float fraction,
            qb.k_2 onSelected,
            ContentHost config,
            OverlayMotionController state
    ) {
        this.this$0 = outerClass;
        this.$modifier = modifier;
        this.$content = content;
        this.$fraction = fraction;
        this.$onSelected = onSelected;
        this.$config = config;
        this.$state = state;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        s.u_2 this_AnimatedVisibility = (s.u_2) arg1;
        n0.p_2 $composer = (n0.p_2) arg2;
        rb.k_2.g(this_AnimatedVisibility, "$this$AnimatedVisibility");

        z0.m_2 modifierCompanion = z0.m_2.a;
        z0.p_2 swipeModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        // The swipe box uses an I.j_2 remembered against the controller. That handler is rebuilt
        // only when i() reports a changed controller, or on the first pass, when the slot holds
        // the empty marker.
        Object key = this.this$0.idResolver;

        boolean changed = $composer.i(this.this$0);
        Object rememberedValue = $composer.Q();
        n0.U_2 empty = n0.k_2.a;

        if (changed || rememberedValue == empty) {
            rememberedValue = new I.j_2(this.this$0, 8);
            $composer.p0(rememberedValue);
        }

        PointerInputEventHandler swipeHandler = (PointerInputEventHandler) rememberedValue;
        swipeModifier = S0.D_2.a(swipeModifier, key, swipeHandler);

        z0.h_2 centerAlignment = z0.c_2.a;
        W0.a0_2 boxPolicy = C.q_2.d(centerAlignment, false);
        int compositeKeyHash = n0.x_2.s($composer);
        n0.m0_2 compositionLocalMap = $composer.m();
        z0.p_2 materializedModifier = z0.a_2.c($composer, swipeModifier);

        Y0.k_2.F.getClass();

        Y0.i factory = Y0.j_2.b;
        $composer.i0();

        if ($composer.S) {
            $composer.l(factory);
        } else {
            $composer.s0();
        }

        Y0.h_2 setMeasurePolicy = Y0.j_2.f;
        n0.x_2.D(boxPolicy, $composer, setMeasurePolicy);

        Y0.h_2 setCompositeLocalMap = Y0.j_2.e;
        n0.x_2.D(compositionLocalMap, $composer, setCompositeLocalMap);

        Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
        if ($composer.S || !rb.k_2.c($composer.Q(), compositeKeyHash)) {
            q.H_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }

        Y0.h_2 setModifier = Y0.j_2.d;
        n0.x_2.D(materializedModifier, $composer, setModifier);

        z0.p_2 inWidth = androidx.compose.foundation.layout.d_2.c(this.$modifier, 1.0F);

        OverlayMotionController overlay = this.this$0;
        ContentHost configRef = this.$config;

        // The non-short-circuit | makes all three i() calls run on every pass. With || a true
        // first result would skip the later calls and leave their recorded values unvisited.
        boolean changedListener = $composer.i(configRef) | $composer.i(overlay);
        OverlayMotionController stateRef = this.$state;
        boolean changedListener2 = changedListener | $composer.i(stateRef);

        Object rememberedListener = $composer.Q();
        // The listener is rebuilt when config, the outer controller or state differs, or when the
        // slot is still empty.
        if (changedListener2 || rememberedListener == empty) {
            rememberedListener = new app.lambda.C_2(configRef, overlay, stateRef, 13);
            $composer.p0(rememberedListener);
        }
        qb.k_2 listener = (qb.k_2) rememberedListener;

        t.P_2 transitionState = overlay.getOverlayState();
        qb.o_2 transitionContent = this.$content;
        float transitionFraction = this.$fraction;
        qb.k_2 transitionOnChange = this.$onSelected;

        t8.ContentTransitions.animateContent(inWidth, transitionState, transitionContent, transitionFraction, transitionOnChange, listener, $composer, 0);

        boolean isAnimating = overlay.isAnimating();

        kotlin.Unit outboundReturn = bb.B_2.a;

        // The full-size box exists only while isAnimating is false. Two group keys separate this
        // branch from the empty one, and r(false) closes whichever group was opened.
        if (!isAnimating) {
            $composer.e0(229878659);

            z0.p_2 fullSizeModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            Object rememberedGesture = $composer.Q();

            // GestureHandler.INSTANCE is stored once with no dependency check because it is a
            // single shared object. Its pointer input is keyed on Unit, which never changes.
            if (rememberedGesture == empty) {
                rememberedGesture = GestureHandler.INSTANCE;
                $composer.p0(rememberedGesture);
            }

            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) rememberedGesture;
            fullSizeModifier = S0.D_2.a(fullSizeModifier, outboundReturn, gestureHandler);

            W0.a0_2 boxPolicy2 = C.q_2.d(centerAlignment, false);
            int compositeKeyHash2 = n0.x_2.s($composer);
            n0.m0_2 compositionLocalMap2 = $composer.m();
            z0.p_2 materializedModifier2 = z0.a_2.c($composer, fullSizeModifier);

            $composer.i0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.s0();
            }
            n0.x_2.D(boxPolicy2, $composer, setMeasurePolicy);
            n0.x_2.D(compositionLocalMap2, $composer, setCompositeLocalMap);

            if ($composer.S || !rb.k_2.c($composer.Q(), compositeKeyHash2)) {
                q.H_2.z(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0.x_2.D(materializedModifier2, $composer, setModifier);

            $composer.r(true);
        } else {
            $composer.e0(-1473561911);
        }

        $composer.r(false);
        // Closes the swipe box opened before animateContent.
        $composer.r(true);
        return outboundReturn;
    }
}
