package androidx.tv.material3;

/** Stand-in: tv-material LocalShapes. Short names: o4.s0_2 / app.launch.tasks.s0_2 ({@code a}). */
public class ShapesKt {
    public static final n0.T_2<app.launch.tasks.r0_2> LocalShapes = new n0.T_2<>(app.launch.tasks.r0_2::new);

    protected ShapesKt() {
    }
}
