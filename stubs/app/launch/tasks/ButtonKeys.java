package app.launch.tasks;

/** Stand-in: tv LocalShapes under an invented holder name ({@code Value}). */
public final class ButtonKeys {
    private ButtonKeys() {
    }

    public static final n0.T_2<r0_2> Value = androidx.tv.material3.ShapesKt.LocalShapes;
}
