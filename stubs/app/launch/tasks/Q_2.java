package app.launch.tasks;

/** Stand-in: tv-material Glow under its short name (plain data: {@code a} colour, {@code b} elevation); {@code c} Glow.None. */
public class Q_2 {
    public final long a;
    public final float b;

    public Q_2(long a, float b) {
        this.a = a;
        this.b = b;
    }

    public static final Q_2 c = new Q_2(0L, 0f);
}
