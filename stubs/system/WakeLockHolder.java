package system;

/** Stand-in: an invented (misleading) name of FocusRequester; E0.q_2 is one. */
public interface WakeLockHolder {
    /** requestFocus */
    boolean requestFocus();
}
