package app.animation;

/**
 * A picture that the preview can open: the gallery item (GalleryLayout) of the key, showing the
 * painter's image cropped to its box, with the painter's intrinsic size copied into the item's
 * state whenever it changes (ItemSizeCollector), so the preview can fit the picture. The item moves
 * with the controller's current transform.
 */
public final class OverlayCard {
    private OverlayCard() {
    }

    public static final void show(z0.p_2 modifier, c5.m_2 painter, Object key, ItemState itemState, OverlayMotionController controller, n0.p_2 composer, int changed, int defaults) {
        composer.g0(-1295740291);
        if (composer.V(changed & 1, true)) {
            z0.p_2 realModifier = (defaults & 1) != 0 ? z0.m_2.a : modifier;
            n0.x_2.g(painter.e(), composer, new ItemSizeCollector(painter, itemState, null));
            v0.b_2 content = v0.g_2.d(-1582155393, (qb.o_2) (itemKey, contentComposer, contentChanged) -> {
                androidx.compose.foundation.ImageKt.Image(painter, null, androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0f), (n0.p_2) contentComposer);
                return bb.B_2.a;
            }, composer);
            GalleryComposables.GalleryLayout(realModifier, key, itemState, controller.getSessionHost(), content, composer, 0);
        } else {
            composer.Y();
        }
        n0.q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (qb.n_2) (restartComposer, restartChanged) -> {
                show(modifier, painter, key, itemState, controller, (n0.p_2) restartComposer, n0.x_2.G(changed | 1), defaults);
                return bb.B_2.a;
            };
        }
    }
}
