package E0;

/**
 * Stand-in: FocusRequester under its short name: {@code b} is FocusRequester.Default, static
 * {@code b(r)} requestFocus.
 */
public class q_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final q_2 b = new q_2();

    public q_2() {
    }

    /** requestFocus */
    public static void b(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
    }
}
