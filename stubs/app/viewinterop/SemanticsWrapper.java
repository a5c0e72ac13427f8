package app.viewinterop;

/**
 * Stand-in: an AndroidView's holder under an invented name: whether its position can be
 * calculated yet, and what it does when its layout is positioned.
 */
public interface SemanticsWrapper {
    boolean getCanCalculatePosition();

    void onPositioned(Object coordinates);
}
