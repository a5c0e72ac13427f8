package focus;

/** Stand-in: an invented (misleading) name of FocusRequester; E0.q_2 is one. {@code request} is requestFocus. */
public interface WakeLockHolder extends app.focus.WakeLockHolder {
    /** requestFocus */
    boolean requestFocus();

    /** request: requestFocus */
    static void request(WakeLockHolder holder) {
        holder.requestFocus();
    }
}
