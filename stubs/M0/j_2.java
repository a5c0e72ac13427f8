package M0;

/** Stand-in: PathNode.Close under its short name ({@code c}). */
public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("close");
    }
}
