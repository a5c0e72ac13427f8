package app.animation;

/** The picture previewer's state (OverlayMotionController) under the name the cards declare it by. */
public interface ItemCallbacks {
}
