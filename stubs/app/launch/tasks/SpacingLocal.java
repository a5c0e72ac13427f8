package app.launch.tasks;

/** Stand-in: tv-material LocalContentColor under another invented name: {@code key} the local (boxed colours). */
public final class SpacingLocal {
    public static final n0.B_2<G0.s_2> key = androidx.tv.material3.ContentColorKt.LocalContentColor;

    private SpacingLocal() {
    }
}
