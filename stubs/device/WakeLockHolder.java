package device;

/** Stand-in: an invented (misleading) name of FocusRequester; E0.q_2 is one. */
public interface WakeLockHolder extends focus.WakeLockHolder {
    /** requestFocus */
    boolean requestFocus();
}
