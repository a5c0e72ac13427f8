package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceGlow under its short name (plain data: three glows). */
public class G_2 {
    public final Q_2 a;
    public final Q_2 b;
    public final Q_2 c;

    public G_2(Q_2 a, Q_2 b, Q_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
