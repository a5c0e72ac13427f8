package wake;

/** Stand-in: an invented (misleading) name of FocusRequester; E0.q_2 is one. {@code acquire} is requestFocus. */
public interface WakeLockHolder {
    /** requestFocus */
    boolean requestFocus();

    /** acquire: requestFocus */
    static void acquire(WakeLockHolder holder) {
        holder.requestFocus();
    }
}
