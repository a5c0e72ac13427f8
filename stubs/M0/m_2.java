package M0;

/** Stand-in: PathNode.LineTo(x, y) under its short name. */
public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("lineTo", x, y);
    }
}
