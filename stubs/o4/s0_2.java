package o4;

/** Stand-in: tv-material ShapesKt under its short name: {@code a} LocalShapes. */
public class s0_2 extends androidx.tv.material3.ShapesKt {
    public static final n0.T_2<app.launch.tasks.r0_2> a = LocalShapes;

    protected s0_2() {
    }
}
