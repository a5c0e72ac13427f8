package app.lambda;

/**
 * Stand-in: Material3's MutableWindowInsets under the app's short name: WindowInsets whose
 * {@code a(density)} is the top inset in pixels.
 */
public interface j0_2 extends C.v0_2 {
    default int a(Object density) {
        return getTop(density);
    }
}
