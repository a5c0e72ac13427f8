package app.focus;

/** Stand-in: an invented name of FocusRequester (E0.q_2, every requester made here, is one). */
public interface FocusHandle {
}
