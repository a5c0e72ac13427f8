/*
 * Builds a full-width card from three nested layout nodes driven by one LoadingIndicatorState,
 * plus an optional overlay. The outer node's modifier carries two remembered StateLambda objects:
 * variant 0 goes to the layout modifier and variant 1 to the graphics modifier. Its first child is
 * sized by collapseProgress and draws the loading indicator from bounds. Its second child is sized
 * by expandProgress and runs the viewer block. While visible is true, cardData's content is shown
 * through an animated-visibility call using cardData's enter and exit transitions, and it stays
 * shown while the flag collected from config.flow is false.
 */
package app.animation;

import n0.U0_2;

/**
 * Renders an animated card layout with expandable content,
 * loading indicators, and dynamic visibility transitions.
 */
public abstract class AnimatedCardContent {
    // Composable lambdas shared by all compositions.
    public static final v0.b_2 lambda1;
    public static final v0.b_2 lambda2;
    public static final v0.b_2 lambda3;
    public static final v0.b_2 lambda4;
    public static final v0.b_2 lambda5;

    static {
        // Each body gets its own fixed integer key and a false flag. Three of the bodies are
        // c0.n0_2 with the arguments 21, 22 and 23.
        app.ui3.E_2 firstBody = new app.ui3.E_2(22, (byte) 0);
        lambda1 = new v0.b_2(firstBody, false, 1543578252);
        I9.b_2 secondBody = new I9.b_2(5);
        lambda2 = new v0.b_2(secondBody, false, 1604889666);
        c0.n0_2 thirdBody = new c0.n0_2(21);
        lambda3 = new v0.b_2(thirdBody, false, 92370480);
        c0.n0_2 fourthBody = new c0.n0_2(22);
        lambda4 = new v0.b_2(fourthBody, false, -1995193733);
        c0.n0_2 fifthBody = new c0.n0_2(23);
        lambda5 = new v0.b_2(fifthBody, false, 1452009555);
    }

    /**
     * Draws a card with progress animations, loading indicator transitions,
     * and expanding content area.
     *
     * @param modifier Modifier for layout customization.
     * @param indicatorState Controls the loading indicator progress and visibility.
     * @param cardData Holds the enter and exit transitions of the overlay.
     * @param viewer Composable block to render inside the expanding section.
     * @param composer Compose runtime composer.
     * @param changed Combined recomposition flags for dependency tracking.
     */
    public static final void renderCard(
            z0.p_2 modifier,
            LoadingIndicatorState indicatorState,
            T1.j_2 cardData,
            qb.n_2 viewer,
            n0.p_2 composer,
            int changed
    ) {
        rb.k_2.g(viewer, "viewer");
        composer.g0(1320935481);
        int localChanged = changed;
        // Each argument owns a bit pair: 4 or 2 for modifier, 32 or 16 for indicatorState, 256 or
        // 128 for cardData, and 2048 or 1024 for viewer. The higher bit is set when the composer
        // reports a difference. These bits are ORed onto the caller's flags rather than replacing
        // them.
        localChanged |= composer.g(modifier) ? 4 : 2;
        localChanged |= (composer.i(indicatorState) ? 32 : 16);
        localChanged |= (composer.i(cardData) ? 256 : 128);
        localChanged |= (composer.i(viewer) ? 2048 : 1024);

        // 1171 keeps bit 0 and the lower bit of each pair, so the masked value is 1170 only when
        // bit 0 is clear and no argument differs; Y() then skips the body. Example with caller
        // flags of 0: unchanged arguments give 2+16+128+1024 = 1170, so the body is skipped. A new
        // cardData sets 256 instead of 128, the masked value becomes 1042, and the card is drawn.
        if (composer.V(localChanged & 1, (localChanged & 1171) != 1170)) {
            composer.a0();
            z0.m_2 modifierCompanion = z0.m_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();

            z0.p_2 scaledToWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean idDependencyChanged = composer.i(indicatorState);
            Object nextMeasureWrapper = composer.Q();
            n0.U_2 empty = n0.k_2.a;

            // A new StateLambda is built only when indicatorState differs from the recorded one or
            // the slot still holds the empty marker. Otherwise the stored object is reused, so the
            // modifier gets the same input across passes. Variant 1 below is handled the same way.
            if (idDependencyChanged || nextMeasureWrapper == empty) {
                nextMeasureWrapper = new StateLambda(indicatorState, 0);
                composer.p0(nextMeasureWrapper);
            }

            z0.p_2 positionedModifier = androidx.compose.ui.layout.a_2.d(scaledToWidth, (qb.k_2) nextMeasureWrapper);
            boolean sizeDependencyChanged = composer.i(indicatorState);
            Object nextSizeHandler = composer.Q();

            if (sizeDependencyChanged || nextSizeHandler == empty) {
                nextSizeHandler = new StateLambda(indicatorState, 1);
                composer.p0(nextSizeHandler);
            }

            z0.p_2 sizedModifier = androidx.compose.ui.graphics.a_2.a(positionedModifier, (qb.k_2) nextSizeHandler);

            z0.h_2 alignment = z0.c_2.a;
            W0.a0_2 measurePolicy = C.q_2.d(alignment, false);
            int compositeKeyHash = n0.x_2.s(composer);
            n0.m0_2 slotTableSnapshot = composer.m();
            z0.p_2 sizedMaterialized = z0.a_2.c(composer, sizedModifier);

            Y0.k_2.F.getClass();
            Y0.i composeNodeFactory = Y0.j_2.b;
            composer.i0();
            // When S is set, the node is created from the factory; otherwise s0() is called on the
            // node already in place. All three nodes follow this pattern, and each is closed by
            // its own r(true).
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }

            Y0.h_2 setNodeMeasurePolicy = Y0.j_2.f;
            n0.x_2.D(measurePolicy, composer, setNodeMeasurePolicy);

            Y0.h_2 setCompositeSnapshot = Y0.j_2.e;
            n0.x_2.D(slotTableSnapshot, composer, setCompositeSnapshot);

            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            // The key hash is written only when S is set or the value the composer holds differs,
            // so an unchanged hash is not reapplied.
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                q.H_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Y0.h_2 setModifierNode = Y0.j_2.d;
            n0.x_2.D(sizedMaterialized, composer, setModifierNode);

            z0.p_2 weightOne = N4.J_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), ((Number) indicatorState.collapseProgress.e()).floatValue());
            W0.a0_2 boxMeasurePolicy2 = C.q_2.d(alignment, false);
            int boxCompositeKeyHash = n0.x_2.s(composer);
            n0.m0_2 boxSnapshot = composer.m();
            z0.p_2 boxMaterializedModifier = z0.a_2.c(composer, weightOne);

            composer.i0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }

            n0.x_2.D(boxMeasurePolicy2, composer, setNodeMeasurePolicy);
            n0.x_2.D(boxSnapshot, composer, setCompositeSnapshot);

            if (composer.S || !rb.k_2.c(composer.Q(), boxCompositeKeyHash)) {
                q.H_2.z(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }

            n0.x_2.D(boxMaterializedModifier, composer, setModifierNode);

            LoadingIndicator.draw(indicatorState.bounds, composer, 0);

            composer.r(true);

            z0.p_2 weightTwo = N4.J_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), ((Number) indicatorState.expandProgress.e()).floatValue());
            W0.a0_2 contentMeasurePolicy = C.q_2.d(alignment, false);
            int contentCompositeKeyHash = n0.x_2.s(composer);
            n0.m0_2 contentSnapshot = composer.m();
            z0.p_2 contentMaterializedModifier = z0.a_2.c(composer, weightTwo);

            composer.i0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }

            n0.x_2.D(contentMeasurePolicy, composer, setNodeMeasurePolicy);
            n0.x_2.D(contentSnapshot, composer, setCompositeSnapshot);

            if (composer.S || !rb.k_2.c(composer.Q(), contentCompositeKeyHash)) {
                q.H_2.z(contentCompositeKeyHash, composer, contentCompositeKeyHash, setCompositeKeyHash);
            }

            n0.x_2.D(contentMaterializedModifier, composer, setModifierNode);

            // Viewer's pair sits at 1024 and 2048; shifting by 9 and masking with 14 moves it to 2
            // and 4, which is the viewer's own first slot. Example: a changed viewer gives 2048 >>
            // 9 & 14 = 4.
            viewer.w(composer, localChanged >> 9 & 14);
            composer.r(true);

            U0_2 cardVisibleObserver = n0.x_2.m(indicatorState.config.flow, Boolean.FALSE, null, composer, 48, 2);

            // Separate group keys keep the slots of the shown and hidden branches apart. The
            // r(false) after the if closes whichever group was opened.
            if ((Boolean) indicatorState.visible.getValue()) {
                composer.e0(138998715);

                boolean visibility = !(Boolean) cardVisibleObserver.getValue();
                s.K_2 enterTransition = (s.K_2) cardData.b_4;
                v0.b_2 composableLambda = v0.g_2.d(619412869, new C9.s_2(cardData, 26), composer);
                androidx.compose.animation.b_2.e(visibility, null, enterTransition, (s.L_2) cardData.c, null, composableLambda, composer, 196608, 18);
            } else {
                composer.e0(4584464);
            }

            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }

        // When the composer returns a scope, its d gets a C9.h_2 holding the same arguments and
        // the caller's original changed value, not localChanged.
        n0.q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C9.h_2(modifier, indicatorState, cardData, viewer, changed, 16);
        }
    }
}
