package vector;

/** Stand-in: the path command PathNode.LineTo under an invented name: lineTo(x, y). */
public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
