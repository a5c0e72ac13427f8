package app.ui.compose4;

/** Stand-in: an invented name of a holder of the content currently shown ({@code current}). */
public interface ContentState {
    Object getCurrent();
}
