package G0;

/** Stand-in: Path under its short name. */
public class j_2 extends androidx.compose.ui.graphics.Path {
    public j_2() {
    }
}
