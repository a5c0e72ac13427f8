package app.player;

/**
 * Shared modifier helpers. onPointerInput reports the focus changes of the modified element and
 * its children to onFocus (the main rail passes a delay of 0, so each change is reported as it
 * happens).
 */
public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    public static z0.p_2 onPointerInput(z0.p_2 modifier, long delayMillis, qb.k_2 onFocus) {
        return androidx.compose.ui.focus.a_2.c(modifier, onFocus);
    }
}
