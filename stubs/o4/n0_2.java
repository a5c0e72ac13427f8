package o4;

/** Stand-in: tv-material SelectableChipGlow under its short name (plain data: six glows). */
public class n0_2 {
    public final app.launch.tasks.Q_2 a;
    public final app.launch.tasks.Q_2 b;
    public final app.launch.tasks.Q_2 c;
    public final app.launch.tasks.Q_2 d;
    public final app.launch.tasks.Q_2 e;
    public final app.launch.tasks.Q_2 f;

    public n0_2(app.launch.tasks.Q_2 a, app.launch.tasks.Q_2 b, app.launch.tasks.Q_2 c, app.launch.tasks.Q_2 d, app.launch.tasks.Q_2 e, app.launch.tasks.Q_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
