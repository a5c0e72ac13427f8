package androidx.tv.material3;

/** Stand-in: tv-material LocalContentColor (a boxed Color; default white). Short name: app.launch.tasks.O_2 ({@code a}). */
public class ContentColorKt {
    public static final n0.B_2<G0.s_2> LocalContentColor = new n0.B_2<>(() -> new G0.s_2(0xFFFFFFFFL << 32));

    protected ContentColorKt() {
    }
}
