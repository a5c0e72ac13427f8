package vector;

/** Stand-in: the path command PathNode.Close under an invented name; {@code INSTANCE} is it. */
public final class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("close");
    }
}
