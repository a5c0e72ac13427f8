package androidx.compose.runtime;

/** Stand-in: movable content (composed in place here, in a group of its own). */
public final class MovableContent<P> {
    private final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
