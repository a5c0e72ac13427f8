package n1;

/** Stand-in: FontStyle (boxed) under its short name. */
public class q_2 extends androidx.compose.ui.text.font.FontStyle {
    public q_2(int value) {
        super(value);
    }
}
