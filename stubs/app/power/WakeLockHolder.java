package app.power;

/** Stand-in: an invented (misleading) name of FocusRequester; E0.q_2 is one. {@code request} and {@code release} are requestFocus. */
public interface WakeLockHolder {
    /** requestFocus */
    boolean requestFocus();

    /** request: requestFocus */
    default void request() {
        requestFocus();
    }

    /** release: requestFocus */
    default void release() {
        requestFocus();
    }
}
