package app.animation;

/**
 * The gallery item composables (their restart lambda is GalleryLambda). GalleryLayout is one item
 * that the preview can open: while composed it is registered under its key in ItemRegistry
 * (StateRegistrar; removed again when it leaves), keeps its content and a scope in
 * its ItemState, reports where it sits, and shows its content through GalleryContent.
 * GalleryContent shows the item's content except while the transform shows this very item (the
 * moving copy stands in for it then).
 */
public final class GalleryComposables {
    private GalleryComposables() {
    }

    public static final void GalleryLayout(z0.p_2 modifier, Object key, ItemState state, ContentTransitionState transform, v0.b_2 content, n0.p_2 composer, int changed) {
        composer.g0(-1706466418);
        if (composer.V(changed & 1, true)) {
            state.key = key;
            state.onClick = content;
            state.scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
            n0.x_2.g(key, composer, new StateRegistrar(state, null));
            n0.x_2.d(key, (qb.k_2) effectScope -> (n0.G_2) () -> {
                synchronized (ItemRegistry.LOCK) {
                    if (key != null) {
                        ItemRegistry.ITEMS.remove(key);
                    }
                }
            }, composer);
            z0.p_2 positioned = androidx.compose.ui.layout.LayoutModifierKt.onGloballyPositioned(modifier, (qb.k_2) coordinates -> {
                W0.E_2 layout = (W0.E_2) coordinates;
                state.position = layout.E(0L);
                state.contentSize = layout.l();
                return bb.B_2.a;
            });
            GalleryContent(positioned, key, state, transform, content, composer, 0);
        } else {
            composer.Y();
        }
        n0.q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GalleryLambda(modifier, key, state, transform, content, changed, 0);
        }
    }

    public static final void GalleryContent(z0.p_2 modifier, Object key, ItemState state, ContentTransitionState transform, v0.b_2 content, n0.p_2 composer, int changed) {
        composer.g0(1187373151);
        if (composer.V(changed & 1, true)) {
            W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
            int compositeKeyHash = n0.x_2.s(composer);
            n0.m0_2 localMap = composer.m();
            z0.p_2 materialize = z0.a_2.c(composer, modifier);
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
            n0.x_2.D(localMap, composer, Y0.j_2.e);
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                q.H_2.z(compositeKeyHash, composer, compositeKeyHash, Y0.j_2.g);
            }
            n0.x_2.D(materialize, composer, Y0.j_2.d);
            // While the transform is visible on this item, the moving copy stands in for it.
            // (A preview that has not opened yet has no transform: the item shows.)
            boolean shownByTransform = transform != null && transform.getCurrentInfo() == state && (Boolean) transform.visible.getValue();
            if (!shownByTransform) {
                composer.e0(-1016546133);
                content.m(key, composer, 0);
            } else {
                composer.e0(-1016507271);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GalleryLambda(modifier, key, state, transform, content, changed, 1);
        }
    }
}
