package M0;

/** Stand-in: PathNode.RelativeLineTo(x, y) under its short name. */
public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super("lineToRelative", x, y);
    }
}
