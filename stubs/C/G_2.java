package C;

/** Stand-in: fixed WindowInsets under its short name; {@code G_2(all)} sets every side. */
public class G_2 extends androidx.compose.foundation.layout.FixedIntInsets implements v0_2 {
    public G_2(int all) {
        super(all, all, all, all);
    }

    public G_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
