package app.legacy;

/** Stand-in: an invented name that DispatchFunction's second constructor takes and ignores; no member is called. */
public interface LegacyHandler {
}
