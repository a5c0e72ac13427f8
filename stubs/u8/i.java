package u8;

/**
 * Stand-in name: the picture previewer's state under its short name; the one class behind it is
 * app.animation.OverlayMotionController (which implements this).
 */
public interface i {
    /** Whether the previewer shows a picture (OverlayMotionController.isExpanded). */
    default boolean m1() {
        return ((app.animation.OverlayMotionController) this).isExpanded();
    }

    /** Whether the previewer is opening or closing (OverlayMotionController.isAnimating). */
    default boolean l1() {
        return ((app.animation.OverlayMotionController) this).isAnimating();
    }
}
