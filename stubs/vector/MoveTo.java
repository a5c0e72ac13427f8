package vector;

/** Stand-in: the path command PathNode.MoveTo under an invented name: moveTo(x, y). */
public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
