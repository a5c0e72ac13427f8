package androidx.compose.ui.input.pointer;

/**
 * Stand-in: the scope a pointerInput block runs in when its node is clicked (or gets the start
 * command's double tap or pinch): its tap detector (detectTapGestures) gets the click as a tap at
 * (0, 0), or the double tap, and returns; a transform detector gets the pinch (one step by the
 * zoom factor about (0, 0), no pan or rotation) between its start and release; other detectors
 * return at once (no drag arrives). It is every scope name.
 */
public final class PointerInputScopeImpl implements S0.x_2, S0.PointerInputScope {
    private final String gesture;
    private final float zoom;
    private boolean tapped;

    public PointerInputScopeImpl() {
        this("tap", 1f);
    }

    /** A scope for the gesture "tap", "doubletap" or "pinch" (by the zoom factor). */
    public PointerInputScopeImpl(String gesture, float zoom) {
        this.gesture = gesture;
        this.zoom = zoom;
    }

    /** Delivers the click to the tap handler (a Function1 of the boxed Offset), if there is one. */
    public void deliverTap(Object onTap) {
        deliverTap(onTap, null);
    }

    /** Delivers the tap or the double tap to its handler, if there is one. */
    public void deliverTap(Object onTap, Object onDoubleTap) {
        Object handler = gesture.equals("tap") ? onTap : gesture.equals("doubletap") ? onDoubleTap : null;
        if (handler != null) {
            invoke(handler, new F0.b_2(androidx.compose.ui.geometry.Offset.Zero));
        }
    }

    /** Delivers the pinch: the start (position), one transform step (centroid, pan, zoom, rotation), the release. */
    @SuppressWarnings("unchecked")
    public void deliverTransform(Object onStart, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture,
            kotlin.jvm.functions.Function0<?> onEnd) {
        if (gesture.equals("pinch")) {
            F0.b_2 origin = new F0.b_2(androidx.compose.ui.geometry.Offset.Zero);
            invoke(onStart, origin);
            onGesture.invoke(origin, origin, zoom, 0f);
            onEnd.invoke();
            tapped = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void invoke(Object handler, Object position) {
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(position);
        tapped = true;
    }

    public boolean getTapped() {
        return tapped;
    }
}
