package c0;

/** Stand-in: Material3 ContentColorKt under its short name: {@code a} LocalContentColor. */
public class w0_2 extends androidx.compose.material3.ContentColorKt {
    public static final n0.B_2<G0.s_2> a = LocalContentColor;

    protected w0_2() {
    }
}
