package app.animation;

/**
 * The preview's transform layer (OverlayMotionController.overlayHost, which GalleryPager composes
 * after the pages): while the open page's transform shows an item (its bounds visible with a
 * current item), the moving copy of that item's content, which GalleryContent hides meanwhile.
 */
public final class OverlayHost {
    public final OverlayMotionController controller;

    public OverlayHost(OverlayMotionController controller) {
        this.controller = controller;
    }

    public void B(int changed, n0.p_2 composer) {
        composer.e0(-1848291175);
        ContentTransitionState bounds = controller.getSessionHost();
        ItemState item = bounds == null ? null : bounds.getCurrentInfo();
        if (item != null && item.onClick != null && (Boolean) bounds.visible.getValue()) {
            item.onClick.m(item.key, composer, 0);
        }
        composer.r(false);
    }
}
