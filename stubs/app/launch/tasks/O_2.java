package app.launch.tasks;

/** Stand-in: tv-material ContentColorKt under its short name: {@code a} LocalContentColor. */
public class O_2 extends androidx.tv.material3.ContentColorKt {
    public static final n0.B_2<G0.s_2> a = LocalContentColor;

    protected O_2() {
    }
}
