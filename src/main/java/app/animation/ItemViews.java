package app.animation;

/** The previewer's image item under the name the list cards call it by (see OverlayCard.show). */
public final class ItemViews {
    private ItemViews() {
    }

    public static final void itemCard(z0.p_2 modifier, c5.m_2 painter, Object key, ItemState itemState, ItemCallbacks previewer, n0.p_2 composer, int changed, int defaults) {
        OverlayCard.show(modifier, painter, key, itemState, (OverlayMotionController) previewer, composer, changed, defaults);
    }
}
