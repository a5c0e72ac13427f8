package app.content;

/** Stand-in: the items a content host shows, in order (what its builder adds). */
public class ContentSpec {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
