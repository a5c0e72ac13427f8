package M0;

/** Stand-in: PathNode.MoveTo(x, y) under its short name. */
public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("moveTo", x, y);
    }
}
