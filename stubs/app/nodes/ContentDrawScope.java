package app.nodes;

/** Stand-in: ContentDrawScope under an invented name. */
public interface ContentDrawScope extends app.drawing.DrawScope {
    void drawContent();
}
