package C;

/** Stand-in: LimitInsets (WindowInsets.only(sides)) under its short name. */
public class f0_2 extends androidx.compose.foundation.layout.LimitInsets implements v0_2 {
    public f0_2(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
