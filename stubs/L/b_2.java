package L;

/** Stand-in: CornerSize(dp) under its short name. */
public class b_2 extends CornerSize {
    public b_2(float size) {
        super(size);
    }
}
