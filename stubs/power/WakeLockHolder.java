package power;

/** Stand-in: an invented (misleading) name of FocusRequester; E0.q_2 is one. {@code release} is requestFocus. */
public interface WakeLockHolder {
    /** requestFocus */
    boolean requestFocus();

    /** release: requestFocus */
    static void release(WakeLockHolder holder) {
        holder.requestFocus();
    }
}
