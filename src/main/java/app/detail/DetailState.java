package app.detail;

/** A detail page's state as its content shows it. */
public interface DetailState {
}
