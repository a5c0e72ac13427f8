package E0;

/** Stand-in: an invented (misleading) name of FocusRequester; E0.q_2 is one. {@code run} is requestFocus. */
public interface WakeLockHolder {
    /** requestFocus */
    boolean requestFocus();

    /** run: requestFocus, its result Unit */
    static Object run(WakeLockHolder holder) {
        holder.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
