package androidx.compose.ui.input.pointer;

/**
 * Stand-in: the scope a pointerInput block runs in when its node is clicked: its tap detector
 * (detectTapGestures) gets the click as a tap at (0, 0) and returns; other detectors return at
 * once (no drag arrives). It is every scope name.
 */
public final class PointerInputScopeImpl implements S0.x_2, S0.PointerInputScope {
    private boolean tapped;

    /** Delivers the click to the tap handler (a Function1 of the boxed Offset), if there is one. */
    @SuppressWarnings("unchecked")
    public void deliverTap(Object onTap) {
        if (onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new F0.b_2(androidx.compose.ui.geometry.Offset.Zero));
            tapped = true;
        }
    }

    public boolean getTapped() {
        return tapped;
    }
}
