package n1;

/** Stand-in: FontStyle (boxed) under its short name. */
public class q_2 extends androidx.compose.ui.text.font.FontStyle {
    /** value */
    public final int a;

    public q_2(int value) {
        super(value);
        this.a = value;
    }
}
