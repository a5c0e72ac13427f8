package o4;

/** Stand-in: tv-material ButtonGlow under its short name (plain data: three glows). */
public class g_2 {
    public final app.launch.tasks.Q_2 a;
    public final app.launch.tasks.Q_2 b;
    public final app.launch.tasks.Q_2 c;

    public g_2(app.launch.tasks.Q_2 a, app.launch.tasks.Q_2 b, app.launch.tasks.Q_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
