package j1;

/** Stand-in: Placeholder under its short name. */
public class v_2 extends androidx.compose.ui.text.Placeholder {
    public v_2(long width, long height) {
        super(width, height);
    }
}
