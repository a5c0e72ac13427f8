package Z4;

/** Stand-in: AnchoredDragScope.dragTo(newOffset) under an invented holder name. */
public final class DragScopes {
    private DragScopes() {
    }

    public static void dragTo(app.lambda.DragScope scope, float offset) {
        scope.dragTo(offset);
    }
}
