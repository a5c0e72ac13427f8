package app.lambda;

/** What an anchored drag moves: dragTo sets the offset. */
public interface DragScope {
    void dragTo(float offset);
}
