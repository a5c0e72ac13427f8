package focusutil;

/**
 * Stand-in: an invented name of the remember { FocusRequester() } step ({@code create}): called
 * after the caller found the slot empty, it makes the requester and stores it in that slot.
 */
public final class FocusRequesterFactory {
    private FocusRequesterFactory() {
    }

    public static E0.q_2 create(androidx.compose.runtime.Composer composer) {
        E0.q_2 requester = new E0.q_2();
        composer.p0(requester);
        return requester;
    }
}
