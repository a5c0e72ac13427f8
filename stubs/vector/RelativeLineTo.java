package vector;

/** Stand-in: the path command PathNode.RelativeLineTo under an invented name: lineToRelative(dx, dy) (PathNode.RelativeLineTo). */
public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float x, float y) {
        super("lineToRelative", x, y);
    }
}
