package u8;

/**
 * Stand-in name: the picture previewer's state under its short name; the one class behind it is
 * app.animation.OverlayMotionController (which implements this).
 */
public interface i {
}
