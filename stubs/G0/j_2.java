package G0;

/** Stand-in: Path under its short name; {@code f(offset)} translate. */
public class j_2 extends androidx.compose.ui.graphics.Path {
    public j_2() {
    }

    public void f(long offset) {
        translate(offset);
    }
}
