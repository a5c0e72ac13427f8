package focus;

/** Stand-in: an invented name of FocusRequester (E0.q_2 is one). */
public interface FocusRequester {
    boolean requestFocus();
}
