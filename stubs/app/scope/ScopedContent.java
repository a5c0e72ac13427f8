package app.scope;

/** Stand-in: under an invented name, what holds an animated-visibility content slot ({@code content}). */
public interface ScopedContent {
    Object getContent();
}
