package app.compose.internal;

/** Stand-in: an invented name of a content slot's receiver scope (the one scope object is every scope name). */
public interface ContentScope {
}
