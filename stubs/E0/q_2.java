package E0;

/**
 * Stand-in: FocusRequester under its short name: {@code b} is FocusRequester.Default, static
 * {@code b(r)} requestFocus; it is every invented name of FocusRequester (E0/focus.FocusRequester,
 * app.focus.FocusHandle).
 */
public class q_2 extends androidx.compose.ui.focus.FocusRequester implements FocusRequester, focus.FocusRequester,
        app.focus.FocusHandle {
    public static final q_2 b = new q_2();

    public q_2() {
    }

    /** requestFocus */
    public static void b(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
